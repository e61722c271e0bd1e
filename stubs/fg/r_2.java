// Stand-in for the consent SDK (Sourcepoint CMP)'s GDPR consent holder (minified name fg.r_2): its consent (a).
package fg;

public class r_2 {
    public static final class Consent {
        /** euconsent (TC string). */
        public String a;
        /** uuid. */
        public String b;
        /** the grants: whether all were granted. */
        public xf.p_2 g;
        /** each vendor's grant, by the vendor's id. */
        public final java.util.Map<String, Boolean> grants = new java.util.LinkedHashMap<>();
    }

    public final Consent a;

    public r_2(Consent a) {
        this.a = a;
    }
}
