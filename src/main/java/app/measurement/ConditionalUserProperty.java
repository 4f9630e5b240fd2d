/*
 * Moves a conditional user property across a Binder call in SafeParcel form. writeToParcel puts
 * three strings, the creation time and the active flag into one header-framed block under ids 2 to
 * 6. CREATOR reads the fields back by id in any order, so the writer and the reader must keep the
 * same ids and types.
 */
package app.measurement;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import parcel.SafeParcelBase;

/**
 * A user property set on a condition: package (2), origin (3), name (4), creation time (5) and
 * whether it is active (6).
 */
public final class ConditionalUserProperty extends SafeParcelBase {
    public final String packageName;
    public final String origin;
    public final String name;
    public final long creationTimestamp;
    public final boolean active;

    public ConditionalUserProperty(String packageName, String origin, String name, long creationTimestamp, boolean active) {
        this.packageName = packageName;
        this.origin = origin;
        this.name = name;
        this.creationTimestamp = creationTimestamp;
        this.active = active;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // This value marks the start of the block. finishObjectHeader uses it to fill in the block
        // length, so every field write must sit between the two calls.
        int block = SafeParcelWriter.beginObjectHeader(out);
        SafeParcelWriter.writeString(out, 2, this.packageName, false);
        SafeParcelWriter.writeString(out, 3, this.origin, false);
        SafeParcelWriter.writeString(out, 4, this.name, false);
        // Ids 5 and 6 take no null option because a long or a boolean cannot be null.
        SafeParcelWriter.writeLong(out, 5, this.creationTimestamp);
        SafeParcelWriter.writeBoolean(out, 6, this.active);
        SafeParcelWriter.finishObjectHeader(out, block);
    }

    public static final Parcelable.Creator<ConditionalUserProperty> CREATOR = new Parcelable.Creator<ConditionalUserProperty>() {
        @Override
        public ConditionalUserProperty createFromParcel(Parcel parcel) {
            int end = SafeParcelReader.validateObjectHeader(parcel);
            String packageName = null;
            String origin = null;
            String name = null;
            // Defaults used when a field is absent: null strings, time 0 and inactive.
            long creationTimestamp = 0L;
            boolean active = false;
            while (parcel.dataPosition() < end) {
                int header = SafeParcelReader.readHeader(parcel);
                // The reader used for each id must match the type written under that id.
                switch (SafeParcelReader.getFieldId(header)) {
                    case 2:
                        packageName = SafeParcelReader.createString(parcel, header);
                        break;
                    case 3:
                        origin = SafeParcelReader.createString(parcel, header);
                        break;
                    case 4:
                        name = SafeParcelReader.createString(parcel, header);
                        break;
                    case 5:
                        creationTimestamp = SafeParcelReader.readLong(parcel, header);
                        break;
                    case 6:
                        active = SafeParcelReader.readBoolean(parcel, header);
                        break;
                    default:
                        // Unknown ids are skipped using their stored length, so extra fields do
                        // not break the read.
                        SafeParcelReader.skipUnknownField(parcel, header);
                        break;
                }
            }
            // Throws if reading did not stop exactly at the block end.
            SafeParcelReader.ensureAtEnd(parcel, end);
            return new ConditionalUserProperty(packageName, origin, name, creationTimestamp, active);
        }

        @Override
        public ConditionalUserProperty[] newArray(int size) {
            return new ConditionalUserProperty[size];
        }
    };
}
