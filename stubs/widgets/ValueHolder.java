// Stand-in: invented name of a holder of a current value (current); only the member the code calls.
package widgets;

public interface ValueHolder {
    Object current();
}
