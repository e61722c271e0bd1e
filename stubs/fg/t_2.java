// Stand-in for the consent SDK (Sourcepoint CMP)'s SpConfig (minified name fg.t_2): its campaigns (c).
package fg;

public class t_2 {
    public final java.util.List<s_2> c = new java.util.ArrayList<>();
}
