// Stand-in for a merged lambda class of the Compose libraries (minified name q5.l_2): variant 17 is a text context
// menu entry's click, which runs first and then second (when given).
package q5;

public final class l_2 implements fh.c_2<Object, Object> {
    public final int variant;
    public final Object first;
    public final Object second;

    public l_2(int variant, Object first, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object session) {
        if (variant == 17) {
            ((kotlin.jvm.functions.Function0<?>) first).invoke();
            if (second != null) {
                ((kotlin.jvm.functions.Function0<?>) second).invoke();
            }
            if (session instanceof n0.g_2) {
                ((n0.g_2) session).close();
            }
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("no body of variant " + variant);
    }
}
