/*
 * A one-argument callback whose behaviour depends on kind and whose target has a type to match.
 * Kind 0 looks up a Contribution in a map by id. The other kinds write a value into their target
 * or resume a continuation, then return Unit.
 */
package app.feast2;

import java.util.LinkedHashMap;

import app.model.Contribution;
import app.feast.ui2.TopLevelNavigator;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StateUpdater
        implements Function1 {
    public final int kind;
    public Object target;

    /**
     * With kind 3 and a null target, invoke does nothing, thanks to the null check on the holder.
     */
    public StateUpdater() {
        kind = 3;
    }

    public StateUpdater(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object param) {
        Unit result = Unit.INSTANCE;
        switch (kind) {
            // This is the only kind that returns something other than Unit: the mapped
            // Contribution, or null when the id is absent.
            case 0 -> {
                String contribId = (String) param;
                return (Contribution) ((LinkedHashMap) target).get(contribId);
            }
            // The node is stored only when d() returns a layout state; otherwise the call has no
            // effect.
            case 1 -> {
                o2.x_2 node = (o2.x_2) param;
                app.sync.x1_2 layoutState = ((app.sync.y0) target).d();
                if (layoutState != null) {
                    layoutState.c = node;
                }
            }
            // The values are forwarded only when node.j() is true.
            case 2 -> {
                float[] values = ((y1.a0_2) param).a;
                o2.x_2 node = (o2.x_2) target;
                if (node.j()) {
                    o2.j1_2.i(node).f(node, values);
                }
            }
            case 3 -> {
                boolean enabled = (Boolean) param;
                k2.a0_2 holder = (k2.a0_2) target;
                if (holder != null) {
                    holder.c = enabled;
                }
            }
            // Sets d from the navigator's nav controller and turns on the flags e, b and c of
            // options.
            case 4 -> {
                q5.b0_2 options = (q5.b0_2) param;
                int i = q5.v_2.g;
                options.d = np.a_2.k(((TopLevelNavigator) target).navController.b.h()).b.a;
                options.e = true;
                options.b = true;
                options.c = true;
            }
            // The continuation is resumed with Unit whatever the Throwable is; the error is cast
            // but not forwarded.
            default -> {
                Throwable error = (Throwable) param;
                ((kotlinx.coroutines.CancellableContinuation) target).resumeWith(result);
            }
        }
        return result;
    }
}
