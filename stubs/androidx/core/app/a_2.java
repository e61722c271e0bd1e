// Stand-in for a merged Runnable of androidx.core (minified name androidx.core.app.a_2): kind 10 runs a bridge operation.
package androidx.core.app;

public final class a_2 implements Runnable {
    public final int kind;
    public final Object target;

    public a_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        if (kind == 10) {
            ((app.bridge.BridgeOperation) target).run();
        }
    }
}
