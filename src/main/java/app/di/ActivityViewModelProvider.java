/*
 * Returns one of three ViewModel-related objects of MainActivity, picked by kind. Kind 0 returns
 * the default ViewModelProvider factory, kind 1 the ViewModelStore, and any other value the
 * default CreationExtras. Each object is read from the activity on every invoke.
 */
package app.di;

import kotlin.jvm.functions.Function0;

import uk.co.albeno.feast.MainActivity;

public final class ActivityViewModelProvider implements Function0 {

    public final int kind;
    public final MainActivity activity;

    public ActivityViewModelProvider(MainActivity activity, int i) {
        this.kind = i;
        this.activity = activity;
    }

    @Override // fh.Function0
    public final Object invoke() {
        switch (this.kind)
        {
            case 0:
                return this.activity.getDefaultViewModelProviderFactory();
            case 1:
                return this.activity.getViewModelStore();
            default:
                return this.activity.getDefaultViewModelCreationExtras();
        }
    }
}
