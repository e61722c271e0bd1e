/*
 * Suspension frame for SessionRepository.signIn that keeps an AuthResult value, the last result
 * and the label. On resume it calls signIn again with a null first argument and itself as the
 * continuation.
 */
package feast.ui;

import app.feast.AuthResult;

public final class SignInContinuation extends xg.c_2 {
    public AuthResult value;
    public Object result;
    public int label;
    public final SessionRepository feastAccount;

    public SignInContinuation(SessionRepository feastAccount, xg.c_2 completion) {
        super(completion);
        this.feastAccount = feastAccount;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sign bit marks a resumed call for the suspend state machine.
        label |= 0x80000000;
        return feastAccount.signIn(null, this);
    }
}
