// Stand-in: invented name from the R8-merged app.session.TaggedHolder's library bodies (Play services' ObjectWrapper (a value passed to a remote delegate)); no job of this app runs it: a plain type with only the members called.
package app.ads;

public final class ObjectHolder {
    public final Object value;

    public ObjectHolder(Object value) {
        this.value = value;
    }
}
