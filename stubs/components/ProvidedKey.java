// Stand-in: invented name of Firebase components' CycleDetector.Dep (interface, set-valued); plain stand-in.
package components;

public final class ProvidedKey {
    public final ProvidedType type;
    public final boolean set;

    public ProvidedKey(ProvidedType type, boolean set) {
        this.type = type;
        this.set = set;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ProvidedKey && ((ProvidedKey) other).type.equals(type) && ((ProvidedKey) other).set == set;
    }

    @Override
    public int hashCode() {
        return (type.hashCode() ^ 1000003) * 1000003 ^ Boolean.valueOf(set).hashCode();
    }
}
