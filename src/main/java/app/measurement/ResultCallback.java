package app.measurement;

import android.os.IInterface;

/**
 * Binder callback that receives the result of an upload request.
 */
public interface ResultCallback extends IInterface {
}
