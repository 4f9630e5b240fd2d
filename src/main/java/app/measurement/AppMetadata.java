/*
 * Carries the package name and app version across a Binder call in SafeParcel format.
 * writeToParcel writes fields 2 and 4 inside one object header, and CREATOR reads them back by
 * field id, so both sides must use the same ids.
 */
package app.measurement;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import parcel.SafeParcelBase;

/**
 * The app's identity as the measurement client sends it with every service call: package name
 * (field 2) and app version (field 4).
 */
public final class AppMetadata extends SafeParcelBase {
    public final String packageName;
    public final String appVersion;

    public AppMetadata(String packageName, String appVersion) {
        this.packageName = packageName;
        this.appVersion = appVersion;
    }

    public final String getPackageName() {
        return this.packageName;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // beginObjectHeader returns the position that finishObjectHeader needs in order to write
        // the block length, so every field write must sit between the two calls.
        int block = SafeParcelWriter.beginObjectHeader(out);
        SafeParcelWriter.writeString(out, 2, this.packageName, false);
        SafeParcelWriter.writeString(out, 4, this.appVersion, false);
        SafeParcelWriter.finishObjectHeader(out, block);
    }

    public static final Parcelable.Creator<AppMetadata> CREATOR = new Parcelable.Creator<AppMetadata>() {
        @Override
        public AppMetadata createFromParcel(Parcel parcel) {
            int end = SafeParcelReader.validateObjectHeader(parcel);
            String packageName = null;
            String appVersion = null;
            // Reads headers until the block end, so field order does not matter. An unknown id is
            // skipped, and an absent field stays null.
            while (parcel.dataPosition() < end) {
                int header = SafeParcelReader.readHeader(parcel);
                switch (SafeParcelReader.getFieldId(header)) {
                    case 2:
                        packageName = SafeParcelReader.createString(parcel, header);
                        break;
                    case 4:
                        appVersion = SafeParcelReader.createString(parcel, header);
                        break;
                    default:
                        SafeParcelReader.skipUnknownField(parcel, header);
                        break;
                }
            }
            // Throws if the read position is not exactly at the block end, so a malformed block is
            // rejected instead of yielding partial data.
            SafeParcelReader.ensureAtEnd(parcel, end);
            return new AppMetadata(packageName, appVersion);
        }

        @Override
        public AppMetadata[] newArray(int size) {
            return new AppMetadata[size];
        }
    };
}
