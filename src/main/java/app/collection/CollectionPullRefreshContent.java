/*
 * Body of a pull-to-refresh box: it opens one layout node over the box, adds an ms.a_2.k call
 * while isRefreshing is set, and hands every stored value to ComponentKt.CollectionBody. The
 * CollectionContentState is not stored; it is read from changedDelegate on each invocation, so
 * each run passes the value current at that moment.
 */
package app.collection;

import f1.f1_2;
import f1.t1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class CollectionPullRefreshContent implements Function3 {
    public final boolean isRefreshing;
    public final es.q_2 collection;
    public final boolean enabled;
    public final boolean showEmpty;
    public final boolean isLoading;
    public final boolean hasMore;
    public final Function2 content;
    public final Function4 header;
    public final Function1 footer;
    public final Function3 onRefresh;
    public final ho.a_2 fabState;
    public final Function0 onBack;
    public final Function0 onMore;
    public final Function0 onRetry;
    public final f1_2 changedDelegate;

    public CollectionPullRefreshContent(boolean isRefreshing, es.q_2 collection, boolean enabled, boolean showEmpty,
            boolean isLoading, boolean hasMore, Function2 content, Function4 header, Function1 footer, Function3 onRefresh,
            ho.a_2 fabState, Function0 onBack, Function0 onMore, Function0 onRetry, f1_2 changedDelegate) {
        this.isRefreshing = isRefreshing;
        this.collection = collection;
        this.enabled = enabled;
        this.showEmpty = showEmpty;
        this.isLoading = isLoading;
        this.hasMore = hasMore;
        this.content = content;
        this.header = header;
        this.footer = footer;
        this.onRefresh = onRefresh;
        this.fabState = fabState;
        this.onBack = onBack;
        this.onMore = onMore;
        this.onRetry = onRetry;
        this.changedDelegate = changedDelegate;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        b0.u_2 boxScope = (b0.u_2) scopeArg;
        f1.t_2 composer = (f1.t_2) composerArg;
        int changed = (Integer) changedArg;
        Intrinsics.checkNotNullParameter(boxScope, "$this$PullToRefreshBox");
        // Only bits 0 and 4 count here. changed = 16 makes the second test false and leads to
        // composer.X, while 17 or 0 mask to 17 or 0, both unequal to 16, and proceed.
        if (composer.U(changed & 1, (changed & 0x11) != 16)) {
            r1.r_2 fillModifier = androidx.compose.foundation.layout.d_2.c(r1.o_2.a, 1.0F);
            b0.y_2 columnPolicy = b0.x_2.a(b0.k_2.c, r1.c_2.m, composer, 0);
            // Long.hashCode folds the 64-bit composer.T into an int by XOR-ing its high and low
            // halves.
            int keyHash = Long.hashCode(composer.T);
            t1_2 localMap = composer.l();
            r1.r_2 materializedModifier = r1.a_2.c(composer, fillModifier);
            q2.k_2.U.getClass();
            q2.i_2 nodeFactory = q2.j.b;
            composer.h0();
            // When composer.S is set, composer.k receives nodeFactory; otherwise composer.r0 is
            // called instead.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.r0();
            }
            f1.b_2.C(composer, q2.j.f, columnPolicy);
            f1.b_2.C(composer, q2.j.e, localMap);
            q2.h_2 setKeyHash = q2.j.g;
            // The key hash is written only when composer.S is set or the value from composer.P
            // differs. An unchanged hash therefore skips unnamed.b_2.s.
            if (composer.S || !Intrinsics.areEqual(composer.P(), keyHash)) {
                unnamed.b_2.s(keyHash, composer, keyHash, setKeyHash);
            }
            f1.b_2.C(composer, q2.j.d, materializedModifier);
            boolean refreshing = isRefreshing;
            if (refreshing) {
                composer.d0(435326990);
                ms.a_2.k(0, composer);
                composer.q(false);
            } else {
                composer.d0(435387533);
                composer.q(false);
            }
            CollectionContentState state = (CollectionContentState) changedDelegate.getValue();
            // The final 6 is a constant flag word, not derived from changed. refreshing is the
            // same isRefreshing value tested above.
            ComponentKt.CollectionBody(this.collection, enabled, showEmpty, isLoading, refreshing, hasMore, state, content, header, footer, onRefresh, fabState, onBack, onMore, onRetry, composer, 6);
            composer.q(true);
        } else {
            composer.X();
        }
        return Unit.INSTANCE;
    }
}
