// Stand-in for NavHost's AnimatedContent content lambda of androidx.navigation.compose (minified name r5.r_2): draws
// the visible entry that is the target, its saveable state kept under the entry's id.
package r5;

public final class r_2 implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final t.w0 transitionState;
    public final q5.j currentEntry;
    public final o1.d_2 saveableStateHolder;
    public final f1.b3_2<?> inPredictiveBack;
    public final f1.b3_2<?> visibleEntries;

    public r_2(t.w0 transitionState, q5.j currentEntry, o1.d_2 saveableStateHolder, f1.b3_2<?> inPredictiveBack,
            f1.b3_2<?> visibleEntries) {
        this.transitionState = transitionState;
        this.currentEntry = currentEntry;
        this.saveableStateHolder = saveableStateHolder;
        this.inPredictiveBack = inPredictiveBack;
        this.visibleEntries = visibleEntries;
    }

    @Override
    public Object invoke(Object scope, Object target, Object composer, Object changed) {
        f1.t_2 c = (f1.t_2) composer;
        q5.j entry = null;
        // NavHost shows the target itself during predictive back and provides the entry as
        // lifecycle, view-model and saved-state owner; this does neither.
        for (Object visible : (java.util.List<?>) visibleEntries.getValue()) {
            if (visible.equals(target)) {
                entry = (q5.j) visible;
            }
        }
        if (entry != null && entry.b.content != null) {
            final q5.j shown = entry;
            saveableStateHolder.f(shown.f, n1.e_2.e(shown.f.hashCode(), (kotlin.jvm.functions.Function2<Object, Object, Object>) (inner, innerChanged) ->
                    ((kotlin.jvm.functions.Function4) shown.b.content).invoke(scope, shown, inner, 0), c), c, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
