// Stand-in: invented name of the navigation3 scene state an entry decorator reads (session.currentId()
// = the id of the entry on top; state = the id being shown, as a state).
package transition;

public class SessionProvider {
    /** The back stack's top entry: currentId(). */
    public interface Session {
        Object currentId();
    }

    public final Session session;
    public final runtime.ReadOnlyState state;

    public SessionProvider(Session session, runtime.ReadOnlyState state) {
        this.session = session;
        this.state = state;
    }
}
