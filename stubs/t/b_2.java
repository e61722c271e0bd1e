// Stand-in for androidx.compose.animation.core.Animatable (minified name t.b_2): holds its value in a state.
package t;

public class b_2 {
    private final f1.n1_2<Object> value;

    public b_2(Object initialValue) { value = new f1.n1_2<>(initialValue); }

    /** value. */
    public Object d() { return value.getValue(); }
}
