// Stand-in for the consent SDK (Sourcepoint CMP)'s url manager (minified name bg.b_2).
package bg;

public class b_2 {
}
