// Stand-in for androidx.compose.animation.core.MutableTransitionState (minified name t.h0_2): the current state
// (b) follows the target state (c) at once, as no transition runs.
package t;

public class h0_2 {
    /** currentState. */
    public final f1.n1_2<Object> b;
    /** targetState; setting it also sets currentState. */
    public final f1.n1_2<Object> c;
    /** targetState under the name other files read (the state a visibility effect sets). */
    public final f1.n1_2<Object> current;

    public h0_2(Object initialState) {
        b = new f1.n1_2<>(initialState);
        c = new f1.n1_2<>(initialState) {
            @Override
            public void setValue(Object target) {
                super.setValue(target);
                b.setValue(target);
            }
        };
        current = c;
    }
}
