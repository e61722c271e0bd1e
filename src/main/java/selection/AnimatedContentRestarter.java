/*
 * Captures every argument of one ComposeHelpers.AnimatedContentPane call in final fields, so the
 * same call can be made again with a new composer. invoke casts its first argument to t_2, ignores
 * the second and returns Unit. It passes changed with its lowest bit set, through f1.b_2.F.
 */
package selection;

import direction.TextDirection;
import f1.t_2;
import kotlin.Unit;
import ui.compose.ComposeHelpers;

/**
 * Restart lambda that calls ComposeHelpers.AnimatedContentPane again with the stored arguments.
 */
public final class AnimatedContentRestarter implements kotlin.jvm.functions.Function2 {
    public final ActionScope actionScope;
    public final boolean isStartHandle;
    public final TextDirection direction;
    public final boolean handlesCrossed;
    public final long offset;
    public final float width;
    public final r1.r_2 modifier;
    public final int changed;

    public AnimatedContentRestarter(ActionScope actionScope, boolean isStartHandle, TextDirection direction, boolean handlesCrossed,
            long offset, float width, r1.r_2 modifier, int changed) {
        this.actionScope = actionScope;
        this.isStartHandle = isStartHandle;
        this.direction = direction;
        this.handlesCrossed = handlesCrossed;
        this.offset = offset;
        this.width = width;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // Arguments keep the original call's order. The stored changed field is never altered;
        // only the value passed on has bit 0 set.
        ComposeHelpers.AnimatedContentPane(this.actionScope, this.isStartHandle, this.direction, this.handlesCrossed, this.offset,
                this.width, this.modifier, (t_2) composer, f1.b_2.F(this.changed | 1));
        return Unit.INSTANCE;
    }
}
