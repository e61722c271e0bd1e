// Stand-in for androidx.lifecycle.ViewModelProvider.Factory (minified name androidx.lifecycle.h1_2); extends the real one.
package androidx.lifecycle;

import m5.c_2;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;
import androidx.lifecycle.viewmodel.CreationExtras;

public interface h1_2 extends ViewModelProvider.Factory {
    /** create(Class): unsupported unless a factory overrides it, as in the real Factory. */
    default e1_2 a(Class modelClass) {
        throw new UnsupportedOperationException("`Factory.create(String, CreationExtras)` is not implemented. You may need to override the method and provide a custom implementation. Note that using `Factory.create(String)` is not supported and considered an error.");
    }

    /** create(Class, CreationExtras). */
    default e1_2 b(Class modelClass, c_2 extras) {
        return a(modelClass);
    }

    @Override
    @SuppressWarnings("unchecked")
    default <T extends ViewModel> T create(KClass<T> modelClass, CreationExtras extras) {
        return (T) b(JvmClassMappingKt.getJavaClass(modelClass), c_2.of(extras));
    }
}
