// Stand-in for the consent SDK (Sourcepoint CMP)'s CCPA consent holder (minified name fg.p_2): its consent (a).
package fg;

public class p_2 {
    public static final class Consent {
        /** uuid. */
        public String a;
        /** status. */
        public c_2 d;
    }

    public final Consent a;

    public p_2(Consent a) {
        this.a = a;
    }
}
