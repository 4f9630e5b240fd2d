// Stand-in: invented name from the R8-merged app.session.TaggedHolder's library bodies (Compose's retained-values store (enter/leave composition flags)); no job of this app runs it: a plain type with only the members called.
package app.state;

public final class ManagedValues {
    public boolean reenterLock;
    public boolean activateComposition;

    public void deactivateComposition() {
        this.activateComposition = false;
    }
}
