/*
 * Key compared by id alone; hashCode is id*31, so id 3 hashes to 93.
 */
package app.compose;

public final class IdKey extends ComposeNodeHelper {

    public final int id;

    public IdKey(int id) {
        this.id = id;
    }

    @Override
    public final boolean equals(Object value) {
        if (!(value instanceof IdKey)) {
            return false;
        }
        return this.id == ((IdKey) value).id;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.id) * 31;
    }
}
