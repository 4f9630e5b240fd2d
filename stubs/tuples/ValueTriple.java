// Stand-in: readable name of kotlin.Triple (final in the library), with the first, second and third
// that the code reads; toTriple() hands it on as the real kotlin.Triple.
package tuples;

public final class ValueTriple {
    public final Object first;
    public final Object second;
    public final Object third;

    public ValueTriple(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public final kotlin.Triple toTriple() {
        return new kotlin.Triple(first, second, third);
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof ValueTriple && toTriple().equals(((ValueTriple) other).toTriple());
    }

    @Override
    public final int hashCode() {
        return toTriple().hashCode();
    }

    @Override
    public final String toString() {
        return toTriple().toString();
    }
}
