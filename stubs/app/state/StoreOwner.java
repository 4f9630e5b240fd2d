// Stand-in: invented name from the R8-merged app.session.TaggedHolder's library bodies (the owner of Compose's ManagedValues (retained values) store); no job of this app runs it: a plain type with only the members called.
package app.state;

public interface StoreOwner {
}
