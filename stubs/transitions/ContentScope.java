// Stand-in for androidx.compose.animation.AnimatedContentTransitionScopeImpl (name transitions.ContentScope): the
// receiver of AnimatedContent's transition spec, over the transition's current and target states.
package transitions;

import androidx.compose.animation.AnimatedContentTransitionScope;

// Also app.animation.TransitionScope, the name the destinations' transition lambdas (LambdaTransform 15, 16) cast to.
public final class ContentScope implements AnimatedContentTransitionScope<Object>, app.animation.TransitionScope {
    public final t.n1_2 transition;
    public r1.e_2 alignment;
    public o3.LayoutDirection layoutDirection;
    /** animatedSize: the size animation while one runs; none here. */
    public f1.b3_2<?> sizeAnimation;

    public ContentScope(t.n1_2 transition, r1.e_2 alignment, o3.LayoutDirection layoutDirection) {
        this.transition = transition;
        this.alignment = alignment;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public Object getInitialState() {
        return transition.current.value();
    }

    @Override
    public Object getTargetState() {
        return transition.target.getValue();
    }

    // TargetSizeMap, under the name SwitchLambda3 reads: each visible content's size state by its state key
    public final java.util.Map<Object, Object> scopesByKey = new java.util.LinkedHashMap<>();
}
