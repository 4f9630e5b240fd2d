// Stand-in: readable name of Compose UI's PointerEventPass.
package pointer;

public enum EventPass {
    Initial,
    Main,
    Final
}
