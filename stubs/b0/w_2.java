// Stand-in for androidx.compose.foundation.layout's BoxWithConstraints content lambda (minified name b0.w_2): runs
// the content with the scope of the measure pass.
package b0;

public final class w_2 implements fh.e_2 {
    public final int kind;
    public final n1.d_2 content;
    public final Object scope;

    public w_2(int kind, n1.d_2 content, Object scope) {
        this.kind = kind;
        this.content = content;
        this.scope = scope;
    }

    /** invoke(composer, changed): content(scope). */
    @Override
    public Object invoke(Object composer, Object changed) {
        return content.invoke(scope, composer, 0);
    }
}
