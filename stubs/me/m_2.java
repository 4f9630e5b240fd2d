// Stand-in: minified name of Guava's CollectPreconditions (d = checkNonnegative(name, value)), as
// the generated view-model component calls it before sizing its map builder. Guava is not on the
// class path; the check is Guava's own.
package me;

public final class m_2 {
    private m_2() {
    }

    public static int d(String name, int value) {
        if (value < 0) {
            throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
        }
        return value;
    }
}
