// Stand-in for the consent SDK (Sourcepoint CMP)'s GDPR privacy manager config lambda (minified name app.animation.j3_2): the pm config of
// the container id, on the given tab.
package app.animation;

public final class j3_2 implements kotlin.jvm.functions.Function0<Object> {
    public final Object campaignManager;
    public final String containerId;
    public final eg.h_2 tab;

    public j3_2(Object campaignManager, Object groupPmId, String containerId, eg.h_2 tab) {
        this.campaignManager = campaignManager;
        this.containerId = containerId;
        this.tab = tab;
    }

    @Override
    public Object invoke() {
        eg.i_2 config = new eg.i_2();
        config.a = tab;
        config.e = containerId;
        return config;
    }
}
