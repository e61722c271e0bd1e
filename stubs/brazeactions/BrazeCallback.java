// Stand-in for the app's privacy layer's Braze callbacks (name brazeactions.BrazeCallback): kind 0 turns Braze on for a user.
package brazeactions;

public final class BrazeCallback implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final Object target;
    public final Object userId;
    public int runs;

    public BrazeCallback(int kind, Object target, Object userId) {
        this.kind = kind;
        this.target = target;
        this.userId = userId;
    }

    @Override
    public Object invoke() {
        runs++;
        return kotlin.Unit.INSTANCE;
    }
}
