// Stand-in: invented name from the R8-merged app.session.TaggedHolder's library bodies (Firebase measurement's session tracker task (its controller and init checks)); no job of this app runs it: a plain type with only the members called.
package app.measurement;

public class SessionTask {
    public Object timer;
    public boolean initialized;

    public void complete() {
    }

    public void requireInitialized() {
        if (!this.initialized) {
            throw new IllegalStateException("Not initialized");
        }
    }
}
