// Stand-in for the consent SDK (Sourcepoint CMP)'s message lambdas (name app.animation.MultiActionLambda): kind 8
// loads a message into its controller.
package app.animation;

public final class MultiActionLambda extends runtime.LambdaImpl implements functions.Thunk {
    public final nativemsg.MessageControllerImpl controller;
    public final nativemsg.NativeMessage message;
    public final http.HttpUrl url;
    public final int kind;

    public MultiActionLambda(nativemsg.MessageControllerImpl controller, nativemsg.NativeMessage message, http.HttpUrl url, int kind) {
        super(0);
        this.controller = controller;
        this.message = message;
        this.url = url;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        controller.load(message, url);
        return kotlin.Unit.INSTANCE;
    }
}
