/*
 * One creator class serves four parcel types, and kind, fixed at construction, chooses both how
 * field ids are read and which object is built. createFromParcel first collects fields into shared
 * locals, with text and intValue reused by whichever kinds need them, and after ensureAtEnd it
 * builds the object for kind; newArray picks the array type the same way. A kind outside 7, 8, 10
 * and 28 still reads through the whole parcel by skipping every field, and only then fails.
 */
package app.measurement;

import android.content.Intent;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import java.util.ArrayList;

import app.parcel.ActivityResultParcel;
import app.parcel.StringListParcel;

/**
 * Shared SafeParcelable creator; kind picks the class read back, field by field in the ids its
 * writeToParcel uses: 7 ActivityResultParcel, 8 StringListParcel, 10 x8.c_2 (app set id info),
 * 28 BundleParcel.
 */
public class u_2 implements Parcelable.Creator {
    public final int kind;

    public u_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // Defaults for an absent field are 0 for the ints and null for the rest, and they are
        // passed as they are to the constructor.
        int versionCode = 0;
        int intValue = 0;
        String text = null;
        Intent intent = null;
        ArrayList<String> strings = null;
        Bundle bundle = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            int id = SafeParcelReader.getFieldId(header);
            // The switch sits inside the loop, so kind is checked for every field, and one id
            // means a different field for each kind: id 2 is an int for 7 and 10 but a string for
            // 8.
            switch (kind) {
                case 7:
                    if (id == 1) {
                        versionCode = SafeParcelReader.readInt(parcel, header);
                    } else if (id == 2) {
                        intValue = SafeParcelReader.readInt(parcel, header);
                    } else if (id == 3) {
                        // If field 3 is absent, the ActivityResultParcel is built with a null
                        // intent.
                        intent = SafeParcelReader.createParcelable(parcel, header, Intent.CREATOR);
                    } else {
                        SafeParcelReader.skipUnknownField(parcel, header);
                    }
                    break;
                case 8:
                    if (id == 1) {
                        strings = SafeParcelReader.createStringList(parcel, header);
                    } else if (id == 2) {
                        text = SafeParcelReader.createString(parcel, header);
                    } else {
                        SafeParcelReader.skipUnknownField(parcel, header);
                    }
                    break;
                case 10:
                    if (id == 1) {
                        text = SafeParcelReader.createString(parcel, header);
                    } else if (id == 2) {
                        intValue = SafeParcelReader.readInt(parcel, header);
                    } else {
                        SafeParcelReader.skipUnknownField(parcel, header);
                    }
                    break;
                case 28:
                    if (id == 1) {
                        bundle = SafeParcelReader.createBundle(parcel, header);
                    } else {
                        SafeParcelReader.skipUnknownField(parcel, header);
                    }
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        switch (kind) {
            case 7:
                return new ActivityResultParcel(versionCode, intValue, intent);
            case 8:
                // The constructor takes text first and the list second, the reverse of their field
                // ids 2 and 1.
                return new StringListParcel(text, strings);
            case 10:
                return new x8.c_2(text, intValue);
            case 28:
                return new BundleParcel(bundle);
            default:
                // Reached only after the whole parcel has been consumed, so the parcel position is
                // already at the end when this throws.
                throw new IllegalStateException("No parcel creator of kind " + kind);
        }
    }

    @Override
    public final Object[] newArray(int size) {
        switch (kind) {
            case 7:
                return new ActivityResultParcel[size];
            case 8:
                return new StringListParcel[size];
            case 10:
                return new x8.c_2[size];
            case 28:
                return new BundleParcel[size];
            default:
                throw new IllegalStateException("No parcel creator of kind " + kind);
        }
    }
}
