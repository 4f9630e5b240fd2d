// Stand-in: minified name of an R8 outline class (StringBuilder appends shared by the toString
// methods of data classes); only the members the code calls.
package com.google.android.gms.internal.play_billing;

public final class e2_2 {
    private e2_2() {
    }

    /** Appends the Kotlin class of klass (through the factory) and returns the text. */
    public static String i(kotlin.jvm.internal.ReflectionFactory factory, Class klass, StringBuilder builder) {
        builder.append(factory.getOrCreateKotlinClass(klass));
        return builder.toString();
    }

    /** Appends a and b, and returns the text. */
    public static String l(StringBuilder builder, Object a, Object b) {
        builder.append(a);
        builder.append(b);
        return builder.toString();
    }

    /** Appends a, b, c and d, and returns the text. */
    public static String m(StringBuilder builder, Object a, Object b, Object c, Object d) {
        builder.append(a);
        builder.append(b);
        builder.append(c);
        builder.append(d);
        return builder.toString();
    }
}
