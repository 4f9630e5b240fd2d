// Stand-in: invented name from the R8-merged app.session.TaggedHolder's library bodies (a kotlin-reflect module descriptor); no job of this app runs it: a plain type with only the members called.
package app.tree;

public interface Module {
    Module owner();

    Iterable<?> members();
}
