// Stand-in: invented name from the R8-merged app.session.TaggedHolder's library bodies (kotlin-reflect's module-to-binding collector); no job of this app runs it: a plain type with only the members called.
package app.callback;

import app.tree.Binding;

public interface EventCollector {
    Iterable<Binding> collectEvents(Object owner);
}
