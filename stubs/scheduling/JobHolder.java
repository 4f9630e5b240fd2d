// Stand-in: invented name of a measurement job holding its owner (the app's measurement controller).
package scheduling;

public class JobHolder {
    public final Object owner;

    public JobHolder(Object owner) {
        this.owner = owner;
    }
}
