// Stand-in for the observer of androidx.lifecycle.compose's LifecycleStartEffect (minified name k5.a_2): runs the
// effects on ON_START and their result on ON_STOP.
package k5;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class a_2 implements LifecycleEventObserver {
    public final d_2 scope;
    /** The last effect result (a d_2.Result), or null. */
    public final gh.y_2 result;
    public final fh.c_2 effects;

    public a_2(d_2 scope, gh.y_2 result, fh.c_2 effects) {
        this.scope = scope;
        this.result = result;
        this.effects = effects;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_START) {
            result.a = effects.invoke(scope);
        } else if (event == Lifecycle.Event.ON_STOP && result.a instanceof d_2.Result) {
            ((d_2.Result) result.a).a();
        }
    }
}
