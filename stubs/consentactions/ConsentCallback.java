// Stand-in for the app's privacy layer's vendor callbacks (name consentactions.ConsentCallback): kind 0 turns analytics
// collection on, kind 6 is Braze's failure callback; each records that it ran.
package consentactions;

public final class ConsentCallback implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final Object target;
    public int runs;

    public ConsentCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        runs++;
        return kotlin.Unit.INSTANCE;
    }
}
