// Stand-in for a merged lambda class of Compose foundation (minified name b6.u_2), picked by kind: 3 is the
// magnifier's source-centre block (Density.() -> Offset), which calls the given thunk.
package b6;

public final class u_2 implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final kotlin.jvm.functions.Function0 block;

    public u_2(int kind, kotlin.jvm.functions.Function0 block) {
        this.kind = kind;
        this.block = block;
    }

    @Override
    public Object invoke(Object density) {
        if (kind != 3) {
            throw new IllegalStateException("u_2 kind " + kind);
        }
        return block.invoke();
    }
}
