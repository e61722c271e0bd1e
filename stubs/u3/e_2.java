// Stand-in for a ConstrainScope task (minified name u3.e_2); no solver runs here.
package u3;

public final class e_2 implements fh.c_2<Object, Object> {
    public final f_2 a;
    public final int b;

    public e_2(f_2 scope, int kind) {
        this.a = scope;
        this.b = kind;
    }

    @Override
    public Object invoke(Object state) {
        return kotlin.Unit.INSTANCE;
    }
}
