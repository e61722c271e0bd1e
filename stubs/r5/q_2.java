// Stand-in for a merged lambda class of androidx.navigation.compose (minified name r5.q_2): NavHost's enter (kind 0)
// or exit (kind 1) transition: the pop one (a) during predictive back, else the given one (b).
package r5;

public final class q_2 implements fh.c_2<Object, Object> {
    public final i_2 navigator;
    public final fh.c_2 a;
    public final fh.c_2 b;
    public final f1.b3_2<?> inPredictiveBack;
    public final int kind;

    public q_2(i_2 navigator, fh.c_2 popTransition, fh.c_2 transition, f1.b3_2<?> inPredictiveBack, int kind) {
        this.navigator = navigator;
        a = popTransition;
        b = transition;
        this.inPredictiveBack = inPredictiveBack;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return (Boolean.TRUE.equals(inPredictiveBack.getValue()) ? a : b).invoke(scope);
    }
}
