/*
 * Value pair of a library name and a version, compared and hashed on both fields and printed in a
 * braced form.
 */
package app.version;

import com.google.android.gms.internal.play_billing.e2_2;
import com.google.android.gms.internal.play_billing.x3_2;

public final class LibraryVersion {
    public final String libraryName;
    public final String version;

    public LibraryVersion(String libraryName, String version) {
        this.libraryName = libraryName;
        // A null version is never stored, because construction ends with an exception instead.
        // libraryName is not checked, so equals and hashCode throw NullPointerException if it is
        // null.
        if (version == null) {
            x3_2.q("Null version");
            throw null;
        }
        this.version = version;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof LibraryVersion) {
            LibraryVersion libraryVersion = (LibraryVersion) obj;
            if (libraryName.equals(libraryVersion.libraryName) && version.equals(libraryVersion.version)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Int arithmetic wraps on overflow, so the hash may be negative. Swapping name and version
        // changes the hash, because only the name term is multiplied.
        return ((libraryName.hashCode() ^ 1000003) * 1000003) ^ version.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("LibraryVersion{libraryName=");
        sb.append(libraryName);
        sb.append(", version=");
        return e2_2.l(sb, version, "}");
    }
}
