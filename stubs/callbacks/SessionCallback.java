// Stand-in for the consent SDK (Sourcepoint CMP)'s client callback lambdas (name callbacks.SessionCallback): case 0 tells the session's
// error sink that consent is ready.
package callbacks;

public final class SessionCallback extends runtime.LambdaImpl implements functions.Thunk {
    public final app.ui2.ConsentSession session;
    public final int kind;

    public SessionCallback(app.ui2.ConsentSession session, int kind) {
        super(0);
        this.session = session;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
