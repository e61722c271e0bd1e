// Stand-in for the consent SDK (Sourcepoint CMP)'s view creation lambda (minified name gg.f_2): makes the consent web view.
package gg;

public final class f_2 implements kotlin.jvm.functions.Function0<Object> {
    public final cj.q_2 viewManager;
    public final c1.m_2 consentLib;
    public final android.app.Activity activity;
    public final f1.b2_2 callback;
    public final fg.n_2 language;
    public final int kind;

    public f_2(cj.q_2 viewManager, c1.m_2 consentLib, android.app.Activity activity, f1.b2_2 callback, fg.n_2 language, int kind) {
        this.viewManager = viewManager;
        this.consentLib = consentLib;
        this.activity = activity;
        this.callback = callback;
        this.language = language;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new pf.e_2(consentLib);
    }
}
