// Stand-in: invented name of androidx.lifecycle's default factory for owners without one; hands on
// to the real ViewModelProvider.NewInstanceFactory instance.
package app.viewmodel;

import androidx.lifecycle.ViewModelProvider;

public final class DefaultFactories {
    public static final ViewModelProvider.Factory DEFAULT_FACTORY = ViewModelProvider.NewInstanceFactory.getInstance();

    private DefaultFactories() {
    }
}
