// Stand-in: invented name of Compose's RecordingInputConnection (closeConnection), for a library body of the R8 bag app.dispatch.DispatchLambda; nothing in this build runs it. Only the members the code calls.
package ime;

public interface InputConnection {
    void closeConnection();
}
