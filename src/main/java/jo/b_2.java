/*
 * Wraps a no-argument callback; each invoke calls onClick once and returns Unit, so the caller
 * never sees onClick's own result.
 */
package jo;

import kotlin.Unit;

/**
 * The app's lambda class under its minified name, built with a selector and a callback. Case 18
 * is the search filter button's click: it calls the captured onClick.
 */
public final class b_2 implements fh.a_2 {
    public final int kind;
    public final fh.a_2 onClick;

    public b_2(int kind, fh.a_2 onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke() {
        // An exception from onClick propagates unchanged.
        this.onClick.invoke();
        return Unit.INSTANCE;
    }
}
