// Stand-in: invented name from the R8-merged app.session.TaggedHolder's library bodies (a Compose graphics point (path sampling)); no job of this app runs it: a plain type with only the members called.
package app.geometry;

public interface Point {
}
