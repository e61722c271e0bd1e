// Stand-in for NavHost's transitionSpec lambda of androidx.navigation.compose (minified name r5.n_2): the enter and
// exit transitions and size transform (ContentTransform) for AnimatedContent's scope.
package r5;

public final class n_2 implements fh.c_2<Object, Object> {
    public final q.a0_2 zIndices;
    public final i_2 navigator;
    public final fh.c_2 enter;
    public final fh.c_2 exit;
    public final fh.c_2 sizeTransform;
    public final f1.b3_2<?> visibleEntries;
    public final f1.b3_2<?> inPredictiveBack;

    public n_2(q.a0_2 zIndices, i_2 navigator, fh.c_2 enter, fh.c_2 exit, fh.c_2 sizeTransform, f1.b3_2<?> visibleEntries,
            f1.b3_2<?> inPredictiveBack) {
        this.zIndices = zIndices;
        this.navigator = navigator;
        this.enter = enter;
        this.exit = exit;
        this.sizeTransform = sizeTransform;
        this.visibleEntries = visibleEntries;
        this.inPredictiveBack = inPredictiveBack;
    }

    /**
     * NavHost's lambda picks the pop transitions while popping or in predictive back, and takes
     * the z-index from zIndices; this one does neither.
     */
    @Override
    public Object invoke(Object scope) {
        // AnimatedContent (androidx/compose/animation/a_2) reads a ContentTransform; nothing draws here, so the
        // z-index stays 0.
        return new androidx.compose.animation.ContentTransform((androidx.compose.animation.EnterTransition) enter.invoke(scope),
                (androidx.compose.animation.ExitTransition) exit.invoke(scope), 0f, (transitions.SpringState) sizeTransform.invoke(scope));
    }
}
