/*
 * Result subtype carrying an error message, compared and hashed by that message alone, so two
 * failures with equal text count as equal.
 */
package result;

import af.m_2;

import y5.x_2;

public final class Failure extends Result implements AdLoadError {
    public final String error;

    /**
     * Delegates to the String constructor, so error is never null.
     */
    public Failure() {
        this("");
    }

    public Failure(String error) {
        super();
        // A null error throws NullPointerException here.
        error.getClass();
        this.error = error;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Failure)) {
            return false;
        }
        Failure failure = (Failure) obj;
        if (!m_2.a(this.error, failure.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.error.hashCode();
    }

    @Override
    public final String toString() {
        return x_2.h("Error(error=", this.error, ")");
    }
}
