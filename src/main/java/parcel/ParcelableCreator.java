/*
 * Rebuilds an object from a Parcel, with the kind fixed at construction choosing the class. Only
 * kind 16 is handled, and any other kind makes both methods throw IllegalStateException naming
 * that kind.
 */
package parcel;

import android.os.Parcel;
import android.os.Parcelable;

import com.elrero.mobile.domain.model.contacts.PhoneNumber;

/**
 * Shared Parcelable.Creator whose kind picks the class it reads back; kind 16 is PhoneNumber, read
 * in the order PhoneNumber.writeToParcel writes its fields.
 */
public final class ParcelableCreator<T> implements Parcelable.Creator<T> {
    public final int kind;

    public ParcelableCreator(int kind) {
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T createFromParcel(Parcel in) {
        switch (kind) {
            case 16:
                // Java evaluates arguments left to right, so the reads happen in exactly this
                // order. The ninth value is read as an int and taken as true when nonzero: 1 or 2
                // give true, 0 gives false.
                return (T) new PhoneNumber(in.readString(), in.readInt(), in.readString(), in.readString(),
                        in.readInt(), in.readString(), in.readString(), in.readInt(), in.readInt() != 0,
                        in.readInt());
            default:
                throw new IllegalStateException("No parcel creator of kind " + kind);
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public T[] newArray(int size) {
        switch (kind) {
            case 16:
                return (T[]) new PhoneNumber[size];
            default:
                throw new IllegalStateException("No parcel creator of kind " + kind);
        }
    }
}
