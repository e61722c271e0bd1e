/*
 * Composable block (composer, changed) picked by kind; every kind, 18 included, returns Unit
 * without reading its arguments.
 */
package app.feast3;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The app's small composable blocks (composer, changed) behind one selector. Kind 18: the search
 * filter sheet's drag handle (app.flow.mapping.SearchScreenKt.cachedLambda), a bar that shows no
 * text and takes no click, so nothing is recorded.
 */
public final class ComposableKey implements Function2<Object, Object, Object> {
    public final int kind;

    public ComposableKey(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The switch has only a default case, so no kind can fail here.
        switch (kind) {
            default:
                return Unit.INSTANCE;
        }
    }
}
