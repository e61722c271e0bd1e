package feast.ui;

/**
 * Continuation for a suspended SessionRepository.signOut call, holding result and label between
 * resumes.
 */
public final class SignOutContinuation extends xg.c_2 {
    public Object result;

    public int label;

    public final SessionRepository feastAccount;

    public SignOutContinuation(SessionRepository feastAccount, xg.c_2 completion) {
        super(completion);
        this.feastAccount = feastAccount;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sign bit marks a resumed call for the suspend state machine.
        label |= 0x80000000;
        // Re-enters signOut with this continuation so the call resumes from its saved label.
        return feastAccount.signOut(this);
    }
}
