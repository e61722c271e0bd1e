// Stand-in for the consent SDK (Sourcepoint CMP)'s lambdas R8 merged under app.animation.r3_2: kind 10 is the CCPA privacy manager config
// of the container id.
package app.animation;

public final class r3_2 implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final Object campaignManager;
    public final String containerId;

    public r3_2(int kind, Object campaignManager, String containerId) {
        this.kind = kind;
        this.campaignManager = campaignManager;
        this.containerId = containerId;
    }

    @Override
    public Object invoke() {
        // kind is not read, so every kind builds this config.
        eg.i_2 config = new eg.i_2();
        config.e = containerId;
        return config;
    }
}
