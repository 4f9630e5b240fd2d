/*
 * Returns an option's label resource, with the stored kind choosing the enum type the argument is
 * cast to.
 */
package e0;

/**
 * R8-merged option-label lambdas: kind 26 = a theme's label resource, 27 = a text size's label
 * resource (the option dialogs look the string up).
 */
public final class r_2 implements ze.l {
    public final int kind;

    public r_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object option) {
        if (kind == 26) {
            return ((yd.ThemeMode) option).labelRes;
        }
        // Every kind other than 26 ends here.
        return ((yd.ItemEvent) option).labelRes;
    }
}
