// Stand-in for a captured call that R8 merged under the name calls.PendingCall: a receiver and the argument that
// IndexedTask kind 9 hands it; no file shows its owner.
package calls;

public final class PendingCall {
    /** What the call goes to. */
    public interface Receiver {
        Object call(Object argument);
    }

    public final Receiver receiver;
    public final Object argument;

    public PendingCall(Receiver receiver, Object argument) {
        this.receiver = receiver;
        this.argument = argument;
    }
}
