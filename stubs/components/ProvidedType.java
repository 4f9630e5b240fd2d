// Stand-in: invented name of Firebase components' Qualified (the interface a component provides); no
// member is called.
package components;

public interface ProvidedType {
}
