// Stand-in: invented name of a request of bundled library code: deliver hands it an entry.
package jobs;

public interface Request {
    void deliver(Job entry, boolean intermediate, int position);
}
