// Stand-in: invented name of a text-selection handle state of Compose foundation (the one class is
// u0.j_2, which implements it), part of the plain Compose stand-in.
package selection;

public interface HandleState {
}
