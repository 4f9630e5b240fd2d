// Stand-in: invented name from the R8-merged app.session.TaggedHolder's library bodies (an indexed source of Compose graphics points); no job of this app runs it: a plain type with only the members called.
package app.geometry;

public interface PointSource {
    Point get(int index);
}
