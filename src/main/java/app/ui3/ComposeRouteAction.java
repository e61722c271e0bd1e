/*
 * A zero-argument action that passes its scope, together with a new d3_2 built on the held q5_2
 * state, to b0_2.z, then returns Unit.a.
 */
package app.ui3;

import app.animation.d3_2;
import app.animation.q5_2;

import kotlin.jvm.functions.Function0;

import rg.Unit;

import wh.b0_2;
import kotlinx.coroutines.CoroutineScope;

public final class ComposeRouteAction implements Function0 {
    public final int kind;
    public final CoroutineScope scope;
    public final q5_2 state;

    public ComposeRouteAction(CoroutineScope scope, q5_2 state, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // Kind 0 builds d3_2 with 6 and every other kind with 7. That number is the only
        // difference between the branches.
        switch (this.kind) {
            case 0:
                b0_2.z(this.scope, null, null, new d3_2(this.state, null, 6), 3);
                break;
            default:
                b0_2.z(this.scope, null, null, new d3_2(this.state, null, 7), 3);
                break;
        }
        return Unit.a;
    }
}
