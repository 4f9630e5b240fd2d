// Stand-in: invented name from the R8-merged app.session.TaggedHolder's library bodies (Firebase measurement's consent status); no job of this app runs it: a plain type with only the members called.
package app.measurement;

public enum InitState {
    UNINITIALIZED,
    POLICY,
    DENIED,
    GRANTED
}
