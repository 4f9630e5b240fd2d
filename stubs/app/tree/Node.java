// Stand-in: invented name from the R8-merged app.session.TaggedHolder's library bodies (a kotlin-reflect type node (type constructor, descriptor, original)); no job of this app runs it: a plain type with only the members called.
package app.tree;

public interface Node {
    Node typeConstructor();

    Node descriptor();

    Object original();
}
