// Stand-in for dagger.hilt.android.lifecycle.HiltViewModelFactory's factory (minified name lg.f_2): the
// owner's default factory, which the DI sets up, builds the view model.
package lg;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.reflect.KClass;

public final class f_2 implements ViewModelProvider.Factory, injection.ViewModelFactory {
    public final ViewModelProvider.Factory delegate;

    public f_2(ViewModelProvider.Factory delegate) {
        this.delegate = delegate;
    }

    /** createHiltViewModelFactory(owner): the owner's default factory. */
    public static f_2 of(Object owner) {
        if (!(owner instanceof HasDefaultViewModelProviderFactory)) {
            throw new IllegalStateException("The view model store owner " + owner + " has no default view model factory");
        }
        return new f_2(((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory());
    }

    @Override
    public <T extends ViewModel> T create(KClass<T> modelClass, CreationExtras extras) {
        return delegate.create(modelClass, extras);
    }
}
