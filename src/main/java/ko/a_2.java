/*
 * Builds the view model by passing the three stored strings, in stored order, to the assisted
 * factory's a method. The class and extras given to create are ignored.
 */
package ko;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.reflect.KClass;

/**
 * The ViewModelProvider.Factory that rememberCollectionsViewModel remembers: it builds the
 * collections sheet's view model through the Hilt assisted factory with the three strings it was
 * given. Written from its call site.
 */
public final class a_2 implements androidx.lifecycle.h1_2 {
    public final vj.b_2 assistedFactory;
    public final String first;
    public final String second;
    public final String third;

    public a_2(vj.b_2 assistedFactory, String first, String second, String third) {
        this.assistedFactory = assistedFactory;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final <T extends ViewModel> T create(KClass<T> modelClass, CreationExtras extras) {
        // The cast is unchecked: if modelClass names a type other than the one the factory
        // returns, the ClassCastException comes where the caller uses the result, not here.
        return (T) assistedFactory.a(first, second, third);
    }
}
