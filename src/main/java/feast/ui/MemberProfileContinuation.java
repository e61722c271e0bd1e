/*
 * Suspension frame for SessionRepository.getOrFetchMemberProfile, holding a boolean flag, the last
 * result and the label. On resume it calls that method again with null and false in place of the
 * original arguments, passing itself as continuation.
 */
package feast.ui;

public final class MemberProfileContinuation extends xg.c_2 {
    public boolean flag;

    public Object result;

    public int label;

    public final SessionRepository feastAccount;

    public MemberProfileContinuation(SessionRepository feastAccount, xg.c_2 completion) {
        super(completion);
        this.feastAccount = feastAccount;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sign bit marks a resumed call for the suspend state machine.
        label |= 0x80000000;
        return feastAccount.getOrFetchMemberProfile(null, false, this);
    }
}
