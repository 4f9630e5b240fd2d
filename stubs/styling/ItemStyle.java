// Stand-in: invented name of a Compose style holder whose modifier a composed modifier appends
// (modifier), part of the plain Compose stand-in; inert value.
package styling;

public class ItemStyle {
    public ui.Modifier modifier;
}
