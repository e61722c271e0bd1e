// Stand-in for the consent SDK (Sourcepoint CMP)'s PmUrlConfig (minified name eg.i_2): tab (a), language (b), site id (d), pm id (e).
package eg;

public class i_2 {
    public eg.h_2 a;
    public String b;
    public String d;
    public String e;
}
