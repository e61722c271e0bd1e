// Stand-in for androidx.compose.animation.core.TwoWayConverterImpl (minified name t.s1_2): turns a value into an
// animation vector (a) and back (b).
package t;

import kotlin.jvm.functions.Function1;

public final class s1_2 {
    /** convertToVector. */
    public final Function1<Object, Object> a;
    /** convertFromVector. */
    public final Function1<Object, Object> b;

    public s1_2(Function1<Object, Object> convertToVector, Function1<Object, Object> convertFromVector) {
        this.a = convertToVector;
        this.b = convertFromVector;
    }
}
