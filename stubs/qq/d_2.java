// Stand-in for a merged lambda class of androidx.navigation.compose (minified name qq.d_2), told apart by kind:
// 5 is NavHost's content key (an entry's id), 6 its size transform (none).
package qq;

public final class d_2 implements fh.c_2<Object, Object> {
    public final int kind;

    public d_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 5:
                return ((q5.j) value).f;
            case 6:
                return null;
            default:
                throw new IllegalStateException("no body of kind " + kind);
        }
    }
}
