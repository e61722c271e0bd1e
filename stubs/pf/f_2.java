// Stand-in for the consent SDK (Sourcepoint CMP)'s consent web view (minified name pf.f_2).
package pf;

public interface f_2 {
}
