// Stand-in for androidx.lifecycle.compose.LifecycleStartStopEffectScope (minified name k5.d_2): the scope a
// LifecycleStartEffect's effects run in; an effect gives back what to run on stop or dispose.
package k5;

public class d_2 {
    /** LifecycleStopOrDisposeEffectResult. */
    public interface Result {
        void a();
    }

    public final androidx.lifecycle.Lifecycle lifecycle;

    public d_2(androidx.lifecycle.Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
    }
}
