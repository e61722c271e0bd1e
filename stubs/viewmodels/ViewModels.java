// Stand-in for androidx.lifecycle.viewmodel.compose's viewModel(...) under the name viewmodels.ViewModels (same call
// as np.a_2.I).
package viewmodels;

public final class ViewModels {
    private ViewModels() {}

    public static androidx.lifecycle.ViewModel resolve(kotlin.reflect.KClass modelClass,
            androidx.lifecycle.ViewModelStoreOwner owner, androidx.lifecycle.ViewModelProvider.Factory factory,
            androidx.lifecycle.viewmodel.CreationExtras extras, f1.t_2 composer) {
        return np.a_2.I(modelClass, owner, factory, extras, composer);
    }
}
