// Stand-in for the consent SDK (Sourcepoint CMP)'s stored consents (minified name fg.q_2): GDPR (a) and CCPA (b).
package fg;

public class q_2 {
    public final r_2 a;
    public final p_2 b;

    public q_2(r_2 a, p_2 b) {
        this.a = a;
        this.b = b;
    }
}
