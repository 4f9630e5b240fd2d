// Stand-in: invented name of a Compose derived state's calculation (compute).
package state;

public interface DerivedValue {
    Object compute();
}
