/*
 * Suspension frame for SessionRepository.checkUserSignInState that keeps a tag string, the last
 * result and the label. On resume it calls checkUserSignInState again with null for the first
 * argument and itself as the continuation.
 */
package feast.ui;

public final class SignInStateContinuation extends xg.c_2 {
    public String tag;
    public Object result;
    public int label;

    public final SessionRepository feastAccount;

    public SignInStateContinuation(SessionRepository feastAccount, xg.c_2 completion) {
        super(completion);
        this.feastAccount = feastAccount;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sign bit marks a resumed call for the suspend state machine.
        this.label |= 0x80000000;
        return feastAccount.checkUserSignInState(null, this);
    }

}
