// Stand-in: minified name of an R8 bag of static helpers. The members here are Dagger's
// dagger.internal.Preconditions, as the generated components call them (e =
// checkBuilderRequirement, f = checkNotNullFromProvides); they hand on to the real Preconditions.
// C is the app's own alarm sound start (context, sound URI, volume-increase seconds, silence-after
// minutes); it hands on to the app's one player, alarm.receiver.AlarmSoundPlayer. g caches the
// built Icons.Filled.Pause vector (the timers screen fills it). d(scope, count) is the app's
// trailing list item after count rows, a slot for the in-list ad: ads load nothing here (no fill),
// so the item is an empty spacer. s is kotlin-reflect's getParentJavaStaticClassScope (the repo's own
// copy of kotlin-reflect): the nearest superclass (not Any) whose static scope is a lazy Java static scope.
// v, A, k are kotlin-reflect's JavaTypeResolver helpers (visited parameter, replaceAnnotations, createProjection).
package com.google.android.gms.internal.measurement;

import android.content.Context;

import dagger.internal.Preconditions;

public final class x3_2 {
    private x3_2() {
    }

    public static <T> void e(T requirement, Class<T> type) {
        Preconditions.checkBuilderRequirement(requirement, type);
    }

    public static <T> T f(T reference) {
        return Preconditions.checkNotNullFromProvides(reference);
    }

    public static void C(Context context, String sound, int volumeIncrease, int silenceAfter) {
        alarm.receiver.AlarmSoundPlayer.start(context, sound, volumeIncrease, silenceAfter);
    }

    public static d2.f_2 g;

    public static void d(e0.g_2 scope, int count) {
        e0.g_2.a(scope, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (item, composer, flags) -> {
            standin.compose.Leaves.spacer(composer, null);
            return kotlin.Unit.INSTANCE;
        }, 3);
    }

    /**
     * kotlin-reflect's extractTypeParametersFromUpperBounds (app.dispatch.DispatchLambda): the type parameters a type refers
     * to through its arguments (a parameter other than the base type's own is added, and its bounds are walked unless visited).
     */
    public static void m(types.KotlinType type, types.KotlinType baseType, java.util.Set result, java.util.Set visited) {
        Object declaration = type.getConstructor().getDeclarationDescriptor();
        if (declaration instanceof descriptors.TypeParameter) {
            if (!type.equals(baseType) && result.add(declaration) && (visited == null || !visited.contains(declaration))) {
                for (Object bound : ((descriptors.TypeParameter) declaration).getUpperBounds()) {
                    m((types.KotlinType) bound, baseType, result, visited);
                }
            }
            return;
        }
        for (Object argument : type.getArguments()) {
            if (!checker.TypeSystemContext.isStarProjection((types.TypeProjection) argument)) {
                m(((types.TypeProjection) argument).getType(), baseType, result, visited);
            }
        }
    }

    public static resolve.scope.y_2 s(tf.w_2 classDescriptor) {
        tf.w_2 superClass = classDescriptor.superClassNotAny();
        if (superClass == null) {
            return null;
        }
        yg.n_2 staticScope = superClass.q0();
        return staticScope instanceof resolve.scope.y_2 ? (resolve.scope.y_2) staticScope : s(superClass);
    }

    /** kotlin-reflect's TypeUtils.shouldBeErased-style check: the parameter was met already on this path. */
    public static boolean v(Object parameter, Object unused, java.util.Set visited) {
        return visited != null && visited.contains(parameter);
    }

    /** kotlin-reflect's replaceAnnotations(type, annotations): the same type carrying the new annotations. */
    public static types.TypeNode A(final types.TypeNode type, final annotations.Annotations annotations) {
        if (type instanceof types.TypeBase) {
            types.TypeBase base = (types.TypeBase) type;
            return new types.SimpleTypeValue(() -> annotations, base.getConstructor(), base.getArguments(),
                    base instanceof types.SimpleTypeValue && ((types.SimpleTypeValue) base).nullable);
        }
        return type;
    }

    /** kotlin-reflect's createProjection(type, variance, parameter): a projection of type with variance. */
    public static types.TypeArgument k(types.TypeNode type, int variance, descriptors.ValueParameter parameter) {
        return new types.ErrorTypeArgument(variance, type);
    }
}
