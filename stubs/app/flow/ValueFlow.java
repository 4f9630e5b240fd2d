// Stand-in: invented name from the R8-merged app.session.TaggedHolder's library bodies (a flow collector writing values); no job of this app runs it: a plain type with only the members called.
package app.flow;

public interface ValueFlow<T> {
    void writeBeacon(T value);
}
