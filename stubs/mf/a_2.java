// Stand-in for the consent SDK (Sourcepoint CMP)'s message timer state (minified name mf.a_2).
package mf;

public class a_2 {
    public int d;
}
