// Stand-in for the offset function slideInVertically / slideOutVertically build (minified name s.d0_2): the
// content's size (IntSize, packed) to an IntOffset (packed) of (0, the given function of the height).
package s;

public final class d0_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final kotlin.jvm.functions.Function1<Object, Object> offsetY;
    public final int kind;

    public d0_2(kotlin.jvm.functions.Function1<Object, Object> offsetY, int kind) {
        this.offsetY = offsetY;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size) {
        int height = (int) (long) (Long) size;
        int y = ((Number) offsetY.invoke(height)).intValue();
        return (long) y & 0xffffffffL;
    }
}
