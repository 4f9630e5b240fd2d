// Stand-in: minified name of kotlin-reflect's StandardNames (kotlin.reflect.jvm.internal.impl.builtins), as
// the repo's own copy of kotlin-reflect uses it: j = BUILT_INS_PACKAGE_FQ_NAME, c = ENUM_VALUES,
// a_2 = ENUM_VALUE_OF, b = ENUM_ENTRIES.
package nf;

public final class n_2 {
    public static final og.c_2 j = new og.c_2("kotlin");
    public static final og.f_2 c = new og.f_2("values");
    public static final og.f_2 a_2 = new og.f_2("valueOf");
    public static final og.f_2 b = new og.f_2("entries");

    private n_2() {
    }
}
