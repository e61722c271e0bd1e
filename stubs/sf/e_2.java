// Stand-in for the consent SDK (Sourcepoint CMP)'s data storage (minified name sf.e_2): the stored CCPA (I) and GDPR (K) child pm ids.
package sf;

public class e_2 {
    public String ccpaChildPmId;
    public String gdprChildPmId;

    public String I() {
        return ccpaChildPmId;
    }

    public String K() {
        return gdprChildPmId;
    }
}
