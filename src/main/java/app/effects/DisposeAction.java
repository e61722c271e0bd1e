/*
 * Tears down what a DisposableEffect set up once it leaves the composition. a() picks the teardown
 * by kind, and first and second carry the objects that teardown acts on, each cast to the types
 * its case expects. Kinds with no case, such as 2, 5, 7 and 8, throw instead of doing nothing.
 */
package app.effects;

/** What a DisposableEffect does when it leaves the composition, selected by kind. */
public final class DisposeAction {
    /**
     * Chooses the case of a() and is fixed at construction, so one instance always runs the same
     * teardown.
     */
    public final int kind;
    /**
     * Untyped so that one class serves every kind; a value of the wrong type for its kind fails
     * with ClassCastException when a() casts it.
     */
    public final Object first;
    public final Object second;

    public DisposeAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /** dispose() */
    public void a() {
        switch (kind) {
            case 0: {
                // The window insets holder (first) loses a user; the last one to go takes the view's (second)
                // listeners off again.
                layout.WindowInsetsHolder holder = (layout.WindowInsetsHolder) first;
                android.view.View view = (android.view.View) second;
                // The count is shared by every user of the holder, so the listeners stay while any
                // user remains: with two users, the first dispose leaves 1 and removes nothing,
                // and the second reaches 0 and removes all three.
                holder.accessCount--;
                if (holder.accessCount == 0) {
                    // All three come off together, so the view keeps none of the holder's
                    // callbacks.
                    views.ViewInsetsCompat.setOnApplyWindowInsetsListener(view, null);
                    views.ViewCallbacksCompat.setWindowInsetsAnimationCallback(view, null);
                    view.removeOnAttachStateChangeListener(holder.insetsListener);
                }
                return;
            }
            case 9:
                // app.lazylist2.ModifierAction kind 2: the visible-list observer (second) leaves the back stack
                // entry's (first) lifecycle.
                ((q5.j) first).h.lifecycle.removeObserver((androidx.lifecycle.LifecycleObserver) second);
                return;
            case 1:
                // The saveable state holder (first) no longer shows the content of the key (second).
                ((holders.SaveableStateHolder) first).activeKeys.remove(second);
                return;
            case 3:
                // app.ui.DispatchLambda case 20: the lifecycle observer (second) leaves its owner (first).
                ((androidx.lifecycle.x_2) first).getLifecycle().c((androidx.lifecycle.LifecycleObserver) second);
                return;
            case 4: {
                // app.ui.DispatchLambda case 23: a press still held in the state (first) when the element
                // leaves is cancelled on its interaction source (second), and the state is cleared.
                f1.f1_2 pressed = (f1.f1_2) first;
                Object press = pressed.getValue();
                // Null means no press is in progress, so nothing is emitted and the state is left
                // as it is.
                if (press != null) {
                    ((z.j) second).a.tryEmit(new interaction.PressCancel(press));
                    // Cleared after the emit, so a later read of the state finds no press left to
                    // cancel.
                    pressed.setValue(null);
                }
                return;
            }
            case 6:
                // Cook mode (first: its on/off callback; second: the cook mode state) is switched off.
                ((fh.c_2) first).invoke(Boolean.FALSE);
                return;
            case 10:
                // app.lazylist.LambdaBlock case 1: the lazy layout leaves, so its prefetch state (first) loses
                // the prefetch handle provider it was handed.
                ((f0.m0_2) first).c = null;
                return;
            case 11:
                // app.lazylist.LambdaBlock case 2: the IME insets pre-draw listener (second) leaves the view's
                // (first) tree observer.
                ((android.view.View) first).getViewTreeObserver()
                        .removeOnPreDrawListener((android.view.ViewTreeObserver.OnPreDrawListener) second);
                return;
            default:
                // Reached by every kind without a case above; the message carries the kind.
                throw new IllegalStateException("unknown dispose action " + kind);
        }
    }
}
