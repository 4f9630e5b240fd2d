// Stand-in: an R8-merged bag class holding androidx.compose.ui.res.PainterResources_androidKt
// (only the composable member the code calls) in the plain Compose stand-in: q = painterResource(id),
// the drawable an Icon or Image shows. The same name holds play-services-basement's
// SafeParcelWriter: I = beginObjectHeader, J = finishObjectHeader, H = writeHeader (private in the
// real one, written out), c = Density(1f) of the empty lazy-list result, B = writeString, A = writeParcelable, D = writeStringList, w = writeBundle (the others hand
// on to the real writer; nulls are left out, as R8 inlined writeNull = false). u is kotlin-reflect's
// DescriptorResolverUtils.resolveOverridesForNonStaticMembers (the repo's own copy of kotlin-reflect):
// handed on to the overriding util.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.List;

public final class g4_2 {
    private g4_2() {
    }

    public static standin.compose.ResourcePainter q(int id, Object composer, int changed) {
        return new standin.compose.ResourcePainter(id);
    }

    /**
     * The marker argument is ignored in this stub: SafeParcelWriter.beginObjectHeader always
     * writes its own object-header id, so passing another value changes nothing.
     */
    public static int I(Parcel parcel, int marker) {
        return SafeParcelWriter.beginObjectHeader(parcel);
    }

    public static void J(Parcel parcel, int headerStart) {
        SafeParcelWriter.finishObjectHeader(parcel, headerStart);
    }

    public static void H(Parcel parcel, int id, int size) {
        if (size >= 0xFFFF) {
            parcel.writeInt(0xFFFF0000 | id);
            parcel.writeInt(size);
        } else {
            parcel.writeInt((size << 16) | id);
        }
    }

    public static void B(Parcel parcel, int id, String value) {
        SafeParcelWriter.writeString(parcel, id, value, false);
    }

    public static void A(Parcel parcel, int id, Parcelable value, int flags) {
        SafeParcelWriter.writeParcelable(parcel, id, value, flags, false);
    }

    public static void D(Parcel parcel, int id, List<String> values) {
        SafeParcelWriter.writeStringList(parcel, id, values, false);
    }

    public static void w(Parcel parcel, int id, Bundle value) {
        SafeParcelWriter.writeBundle(parcel, id, value, false);
    }

    /** Density(1f): the density of Compose's empty lazy-list measure result. */
    public static m3.d_2 c() {
        return new m3.d_2(1.0F, 1.0F);
    }

    /** androidx.sqlite's SQLite.execSQL(connection, sql) (R8 merged Room's helper in here). */
    public static void g(androidx.sqlite.SQLiteConnection connection, String sql) {
        androidx.sqlite.SQLite.execSQL(connection, sql);
    }

    public static java.util.Collection u(app.lambdas.b_2.Reporter errorReporter, java.util.Collection current,
            java.util.Collection fromSupertypes, og.f_2 name, resolve.OverridingUtil overridingUtil, tf.w_2 owner) {
        return overridingUtil.resolveOverrides(name, fromSupertypes, current, owner, errorReporter);
    }
}
