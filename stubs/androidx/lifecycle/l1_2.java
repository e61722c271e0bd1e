// Stand-in for androidx.lifecycle.ViewModelStoreOwner (minified name androidx.lifecycle.l1_2); extends the real one.
package androidx.lifecycle;

public interface l1_2 extends ViewModelStoreOwner {
    @Override
    k1_2 getViewModelStore();
}
