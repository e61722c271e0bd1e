/*
 * Captures two booleans and defers a single call to v0_2.a until invoke runs, then returns
 * whatever that call yields.
 */
package app.dispatch2;

import com.braze.storage.v0_2;

import kotlin.jvm.functions.Function0;

public final class BooleanPairDispatcher implements Function0 {
    public final boolean first;
    public final boolean second;

    public BooleanPairDispatcher(boolean first, boolean second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        return v0_2.a(first, second);
    }
}
