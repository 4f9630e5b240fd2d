/*
 * Parcelable pairing a text string with a list of strings. writeToParcel writes the list as field
 * 1 and the text as field 2, the reverse of the constructor's argument order, between g4_2.I and
 * g4_2.J. CREATOR is a u_2 built with 8.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.measurement.g4_2;

import java.util.ArrayList;
import java.util.List;

import app.measurement.u_2;

public final class StringListParcel extends e9.a {

    public static final Parcelable.Creator<StringListParcel> CREATOR = new u_2(8);

    public final String text;

    public final List strings;

    /**
     * The constructor takes an ArrayList although the field is typed as List, so callers must pass
     * that concrete type.
     */
    public StringListParcel(String text, ArrayList strings) {
        this.strings = strings;
        this.text = text;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        int headerStart = g4_2.I(parcel, 20293);
        g4_2.D(parcel, 1, this.strings);
        g4_2.B(parcel, 2, this.text);
        g4_2.J(parcel, headerStart);
    }
}
