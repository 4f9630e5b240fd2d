// Stand-in: invented name of a listener registration of bundled Play services code.
package registry;

public class Registration {
}
