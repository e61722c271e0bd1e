// Stand-in for the consent SDK (Sourcepoint CMP)'s send-consent call (name tasks.SendConsentTask): no consent server is reachable here,
// so the call fails with a ConsentException.
package tasks;

public final class SendConsentTask extends runtime.LambdaImpl implements functions.Thunk {
    public final actions.ConsentAction action;
    public final messaging.Messenger messenger;
    public final config.ConsentConfig config;
    public final callbacks.ResultCallback callback;
    public final int variant;

    public SendConsentTask(actions.ConsentAction action, messaging.Messenger messenger, config.ConsentConfig config, callbacks.ResultCallback callback, int variant) {
        super(0);
        this.action = action;
        this.messenger = messenger;
        this.config = config;
        this.callback = callback;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        throw new consent.ConsentException("The consent service is not reachable", 21);
    }
}
