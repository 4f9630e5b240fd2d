// Stand-in: minified name of an R8 group of androidx.activity.result.contract.ActivityResultContracts
// picked by kind; the kind the code builds is 0, RequestPermission, handed on to the real contract.
package i;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

public class b_2 extends ActivityResultContract<Object, Object> {
    private final ActivityResultContracts.RequestPermission requestPermission =
            new ActivityResultContracts.RequestPermission();

    public b_2(int kind) {
        // Any kind other than 0 throws IllegalStateException here, so this group stands in only
        // for the RequestPermission contract.
        if (kind != 0) {
            throw new IllegalStateException("i.b_2 kind " + kind + " is not stood in");
        }
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        return requestPermission.createIntent(context, (String) input);
    }

    @Override
    public SynchronousResult<Object> getSynchronousResult(Context context, Object input) {
        SynchronousResult<Boolean> result = requestPermission.getSynchronousResult(context, (String) input);
        return result == null ? null : new SynchronousResult<>(result.getValue());
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return requestPermission.parseResult(resultCode, intent);
    }
}
