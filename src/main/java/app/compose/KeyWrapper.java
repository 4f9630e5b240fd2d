/*
 * Equality and hash follow the wrapped ProductsUpdate, and key must be non-null because equals and
 * hashCode call it directly.
 */
package app.compose;

public final class KeyWrapper implements p1.c_2 {

    public final ProductsUpdate key;

    public KeyWrapper(ProductsUpdate inventoryUpdate) {
        this.key = inventoryUpdate;
    }

    @Override
    public final boolean equals(Object object) {
        return (object instanceof KeyWrapper) && this.key.equals(((KeyWrapper) object).key);
    }

    @Override
    public final int hashCode() {
        return this.key.hashCode() * 31;
    }
}
