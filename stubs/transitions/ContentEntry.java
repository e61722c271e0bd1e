// Stand-in for AnimatedContent's per-state content lambda (name transitions.ContentEntry): transitions end at once
// here, so the target state's content is composed and a state that is leaving has already exited (AnimatedContent
// drops it from the visible list once the transition is at rest).
package transitions;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class ContentEntry implements fh.e_2<Object, Object, Object> {
    /** The AnimatedContentScope the content is composed in. */
    public static final s.h_2 SCOPE = new s.h_2() {};

    public final t.n1_2 transition;
    public final Object stateForContent;
    public final Function1 transitionSpec;
    public final ContentScope scope;
    public final List<?> currentlyVisible;
    public final Function4 content;

    public ContentEntry(t.n1_2 transition, Object stateForContent, Function1 transitionSpec, ContentScope scope,
            List<?> currentlyVisible, Function4 content) {
        this.transition = transition;
        this.stateForContent = stateForContent;
        this.transitionSpec = transitionSpec;
        this.scope = scope;
        this.currentlyVisible = currentlyVisible;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (java.util.Objects.equals(stateForContent, transition.target.getValue())) {
            // transitionSpec, scope and currentlyVisible are held but never read here, so no enter
            // or exit animation runs and the content always gets the shared SCOPE.
            content.invoke(SCOPE, stateForContent, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
