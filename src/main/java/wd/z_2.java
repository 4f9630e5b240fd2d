/*
 * A ViewModel whose only state is the Context handed to its constructor, kept in a public final
 * field.
 */
package wd;

import android.content.Context;

import androidx.lifecycle.ViewModel;

/**
 * The view model under the Hilt key "wd.z": BindingProvider builds it from the application
 * context; no screen reads more of it than the context it holds.
 */
public final class z_2 extends ViewModel {
    public final Context context;

    public z_2(Context context) {
        this.context = context;
    }
}
