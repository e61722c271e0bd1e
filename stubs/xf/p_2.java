// Stand-in for the consent SDK (Sourcepoint CMP)'s GDPR grants summary (minified name xf.p_2): whether all were granted (a).
package xf;

public class p_2 {
    public final Boolean a;

    public p_2(Boolean a) {
        this.a = a;
    }
}
