// Stand-in: invented name from the R8-merged app.session.TaggedHolder's library bodies (kotlin-reflect's module-to-binding mapper); no job of this app runs it: a plain type with only the members called.
package app.tree;

public interface TreeMapper {
    Binding bind(Module module);
}
