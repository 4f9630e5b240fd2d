/*
 * Writes and reads a UserAttribute in the SafeParcelable layout. writeToParcel frames the fields
 * between a begun and a finished object header, and createFromParcel walks field headers up to the
 * recorded end, storing each value by its id. Reading does not depend on field order: unknown ids
 * are skipped and missing ones keep their defaults, so a parcel with more or fewer fields still
 * loads.
 */
package app.measurement;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * SafeParcelable creator of UserAttribute (kind 5): field 1 version, 2 name, 3 set time, 4 long
 * value, 5 float value (written by version 1 only), 6 string value, 7 origin, 8 double value.
 */
public final class UserAttributeCreator implements Parcelable.Creator<UserAttribute> {
    public final int kind;

    public UserAttributeCreator(int kind) {
        this.kind = kind;
    }

    public static void writeToParcel(UserAttribute attribute, Parcel parcel) {
        // The returned position is what finishObjectHeader needs in order to go back and fill in
        // the object's total size.
        int headerStart = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, attribute.version);
        SafeParcelWriter.writeString(parcel, 2, attribute.name, false);
        SafeParcelWriter.writeLong(parcel, 3, attribute.timestamp);
        // With false as the last argument, a null value writes nothing for that id, so the reader
        // leaves the field null.
        SafeParcelWriter.writeLongObject(parcel, 4, attribute.longValue, false);
        // Field 5 is always passed as null, and with false it is left out of the parcel entirely.
        SafeParcelWriter.writeFloatObject(parcel, 5, null, false);
        SafeParcelWriter.writeString(parcel, 6, attribute.stringValue, false);
        SafeParcelWriter.writeString(parcel, 7, attribute.origin, false);
        SafeParcelWriter.writeDoubleObject(parcel, 8, attribute.doubleValue, false);
        SafeParcelWriter.finishObjectHeader(parcel, headerStart);
    }

    @Override
    public UserAttribute createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        int version = 0;
        String name = null;
        long timestamp = 0L;
        Long longValue = null;
        Float floatValue = null;
        String stringValue = null;
        String origin = null;
        Double doubleValue = null;
        // Each step reads one header, whose field id picks the slot, and the matching read call
        // moves the position past that field's data.
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1: version = SafeParcelReader.readInt(parcel, header); break;
                case 2: name = SafeParcelReader.createString(parcel, header); break;
                case 3: timestamp = SafeParcelReader.readLong(parcel, header); break;
                case 4: longValue = SafeParcelReader.readLongObject(parcel, header); break;
                case 5: floatValue = SafeParcelReader.readFloatObject(parcel, header); break;
                case 6: stringValue = SafeParcelReader.createString(parcel, header); break;
                case 7: origin = SafeParcelReader.createString(parcel, header); break;
                case 8: doubleValue = SafeParcelReader.readDoubleObject(parcel, header); break;
                default: SafeParcelReader.skipUnknownField(parcel, header); break;
            }
        }
        // Throws if reading did not stop exactly at the recorded end, which catches a parcel whose
        // field sizes disagree with its header.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new UserAttribute(version, name, timestamp, longValue, floatValue, stringValue, origin, doubleValue);
    }

    @Override
    public UserAttribute[] newArray(int size) {
        return new UserAttribute[size];
    }
}
