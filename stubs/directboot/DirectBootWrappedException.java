// Stand-in: invented name of androidx.datastore's DirectBootUsageException-style wrapper (the file
// could not be created while user storage is locked), for a library body of the R8 bag app.alarm.data.EntityAdapter.
package directboot;

public class DirectBootWrappedException extends java.io.IOException {
    public DirectBootWrappedException(java.io.FileNotFoundException cause) {
        super("Direct boot: user storage is not available; the file cannot be read before the user unlocks the device.", cause);
    }
}
