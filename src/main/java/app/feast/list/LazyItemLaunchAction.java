/*
 * Click action for one lazy-list row. Each call first runs h(index) on the captured list state,
 * then launches a w0 task in the captured coroutine scope. The task is built from $scope and the
 * same index.
 */
package app.feast.list;

import d0.a0_2;

import f0.w0;

import f1.k1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

import wh.b0_2;

public final class LazyItemLaunchAction implements Function0 {
    public final CoroutineScope $coroutineScope;
    public final int $index;
    public final k1_2 $listState;
    public final a0_2 $scope;

    public LazyItemLaunchAction(k1_2 lazyListState, int i, CoroutineScope coroutineScope, a0_2 dispatcher) {
        this.$listState = lazyListState;
        this.$index = i;
        this.$coroutineScope = coroutineScope;
        this.$scope = dispatcher;
    }

    @Override
    public final Object invoke() {
        k1_2 lazyListState = this.$listState;
        int i = this.$index;
        lazyListState.h(i);
        int i2 = 6 << 2 << 0;
        b0_2.z(this.$coroutineScope, null, null, new w0(this.$scope, i, null, 2), 3);
        return Unit.INSTANCE;
    }
}
