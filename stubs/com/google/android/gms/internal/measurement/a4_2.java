// Stand-in: minified name of an R8 bag of statics; v = Icons.Filled.PlayArrow (the material icon,
// built once through the ImageVector builder d2.e_2), part of the plain Compose stand-in.
package com.google.android.gms.internal.measurement;

public final class a4_2 {
    private static d2.f_2 playArrow;

    /** The cached Icons.AutoMirrored.Filled.ArrowForwardIos, which the onboarding's rows build and keep here. */
    public static vector.ImageVector c;

    private a4_2() {
    }

    /** annotationClass (kotlin.jvm.JvmClassMappingKt): the annotation's KClass. */
    public static kotlin.reflect.KClass q(java.lang.annotation.Annotation annotation) {
        return kotlin.jvm.JvmClassMappingKt.getAnnotationClass(annotation);
    }

    /** java (kotlin.jvm.JvmClassMappingKt): the Java class of a KClass. */
    public static Class s(kotlin.reflect.KClass kClass) {
        return kotlin.jvm.JvmClassMappingKt.getJavaClass(kClass);
    }

    /** Icons.Filled.PlayArrow. */
    public static synchronized d2.f_2 v() {
        if (playArrow == null) {
            d2.e_2 builder = new d2.e_2("Filled.PlayArrow", 24f, 24f, 24f, 24f, 0L, 0, false, 96);
            a5.o_2 path = new a5.o_2(2, false);
            path.j(8f, 5f);
            path.m(14f);
            path.i(11f, -7f);
            path.c();
            playArrow = d2.e_2.a(builder, path.a, new x1.o0_2(x1.t_2.b)).b();
        }
        return playArrow;
    }
}
