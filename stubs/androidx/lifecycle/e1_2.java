// Stand-in for androidx.lifecycle.ViewModel (minified name androidx.lifecycle.e1_2); extends the real ViewModel.
package androidx.lifecycle;

import closeables.CloseableBag;

public abstract class e1_2 extends ViewModel {
    /** Closeables that callers add directly; closed when the real ViewModel is cleared. */
    public final CloseableBag a = new CloseableBag();

    public e1_2() {
        addCloseable(a);
    }
}
