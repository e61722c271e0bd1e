// Stand-in for a merged restart-lambda class of androidx.compose.animation (name widgets.RecomposeBlock): kind 3
// composes Transition.AnimatedContent (a_2.b) again with the same arguments.
package widgets;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class RecomposeBlock implements fh.e_2<Object, Object, Object> {
    public final t.n1_2 transition;
    public final r1.r_2 modifier;
    public final Function1 transitionSpec;
    public final r1.e_2 contentAlignment;
    public final Function1 contentKey;
    public final n1.d_2 content;
    public final int changed;
    public final int kind;

    public RecomposeBlock(t.n1_2 transition, r1.r_2 modifier, Function1 transitionSpec, r1.e_2 contentAlignment,
            Function1 contentKey, n1.d_2 content, int changed, int kind) {
        this.transition = transition;
        this.modifier = modifier;
        this.transitionSpec = transitionSpec;
        this.contentAlignment = contentAlignment;
        this.contentKey = contentKey;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        if (kind != 3) {
            throw new IllegalStateException("RecomposeBlock kind " + kind);
        }
        androidx.compose.animation.a_2.b(transition, modifier, transitionSpec, contentAlignment, contentKey, content,
                (f1.t_2) composer, f1.b_2.F(changed | 1));
        return Unit.INSTANCE;
    }
}
