/*
 * Pairs a non-null Integer with any second value so both can act as one map key, with equality and
 * hashing built from both parts.
 */
package app.compose;

/**
 * Composite joined key.
 */
public final class JoinedKey {
    public final Integer first;
    public final Object second;

    public JoinedKey(Integer first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (obj instanceof JoinedKey) {
            JoinedKey other = (JoinedKey) obj;
            if (!first.equals(other.first) || !af.m_2.a(second, other.second)) return false;
            return true;
        } else return false;
    }

    @Override
    public int hashCode() {
        // first must be non-null, since equals and hashCode both dereference it. For example,
        // first 2 with a null second hashes to 62, and with an enum constant of ordinal 1 it
        // hashes to 63.
        int result = (first.hashCode() * 31);
        Object obj = second;
        result += obj instanceof Enum ? (((Enum) obj).ordinal()) : obj == null ? 0 : obj.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "JoinedKey(left=" + first + ", right=" + second + ")";
    }
}
