// Stand-in for androidx.compose.animation.core.Transition (minified name t.n1_2): its state (a) and target state (d).
package t;

public final class n1_2 {
    public final w0 a;
    public final f1.f1_2<Object> d;

    public n1_2(w0 state) {
        a = state;
        d = state.target;
    }
}
