// Stand-in for androidx.lifecycle.LifecycleOwner (minified name androidx.lifecycle.x_2); extends the real one.
package androidx.lifecycle;

public interface x_2 extends LifecycleOwner {
    @Override
    q_2 getLifecycle();
}
