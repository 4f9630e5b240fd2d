/*
 * Result subtype holding one data value; equals, hashCode and toString are all based on that
 * value.
 */
package result;

public final class Success extends Result implements purchase.Success {
    public final Object data;

    public Success(Object data) {
        this.data = data;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof Success)) {
                return false;
            }
            // data must be non-null for equals and hashCode, which call methods on it.
            if (!this.data.equals(((Success) obj).data)) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        return this.data.hashCode();
    }

    public final String toString() {
        return "Success(data=" + this.data + ")";
    }
}
