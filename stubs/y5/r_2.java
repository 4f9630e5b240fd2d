// Stand-in: minified name of androidx.lifecycle.viewmodel.compose.ViewModelKt (an R8-merged name;
// only the composable member the code calls) in the plain Compose stand-in: v = viewModel(modelClass,
// owner, factory, extras), through the real androidx.lifecycle ViewModelProvider.
package y5;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class r_2 {
    private r_2() {
    }

    public static ViewModel v(Object modelClass, ViewModelStoreOwner owner, Object factory, Object extras,
                              Object composer) {
        Class<? extends ViewModel> type = modelClass instanceof Class ? (Class<? extends ViewModel>) modelClass
                : (Class<? extends ViewModel>) kotlin.jvm.JvmClassMappingKt.getJavaClass((kotlin.reflect.KClass) modelClass);
        CreationExtras creationExtras = extras instanceof CreationExtras ? (CreationExtras) extras
                : CreationExtras.Empty.INSTANCE;
        ViewModelProvider provider = factory instanceof ViewModelProvider.Factory
                ? new ViewModelProvider(owner.getViewModelStore(), (ViewModelProvider.Factory) factory, creationExtras)
                : new ViewModelProvider(owner);
        return provider.get(type);
    }
}
