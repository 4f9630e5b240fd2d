// Stand-in: readable name of Compose runtime's StateObjectImpl check isReadIn(reader kind).
package session;

public interface Filterable {
    boolean accepts(int readerKind);
}
