// Stand-in for AnimatedContent's restart lambda (name transitions.ContentRestart): composes
// AnimatedContent(targetState, ...) again with the same arguments.
package transitions;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ContentRestart implements fh.e_2<Object, Object, Object> {
    public final Object targetState;
    public final r1.r_2 modifier;
    public final Function1 transitionSpec;
    public final r1.e_2 contentAlignment;
    public final String label;
    public final functions.Mapper contentKey;
    public final n1.d_2 content;
    public final int changed;
    public final int defaults;

    public ContentRestart(Object targetState, r1.r_2 modifier, Function1 transitionSpec, r1.e_2 contentAlignment, String label,
            functions.Mapper contentKey, n1.d_2 content, int changed, int defaults) {
        this.targetState = targetState;
        this.modifier = modifier;
        this.transitionSpec = transitionSpec;
        this.contentAlignment = contentAlignment;
        this.label = label;
        this.contentKey = contentKey;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        androidx.compose.animation.a_2.a(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content,
                (f1.t_2) composer, f1.b_2.F(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
