// Stand-in: invented name of a Compose snapshot state record with four values (DispatchRunnable kind 1).
package app.notification;

public class StateRecord {
    public final int kind;
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;

    public StateRecord(int kind) {
        this.kind = kind;
    }
}
