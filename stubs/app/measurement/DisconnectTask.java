// Stand-in: invented name of the measurement service's disconnect callback (not served here).
package app.measurement;

public class DisconnectTask {
    public final Object connection;

    public DisconnectTask(Object connection) {
        this.connection = connection;
    }
}
