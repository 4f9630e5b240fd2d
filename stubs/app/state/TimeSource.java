// Stand-in: invented name from the R8-merged app.session.TaggedHolder's library bodies (a Compose long-valued (packed size/colour) source); no job of this app runs it: a plain type with only the members called.
package app.state;

public interface TimeSource {
    long getLongValue();
}
