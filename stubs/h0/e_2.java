// Stand-in for a Compose foundation interaction source (minified name h0.e_2), as far as
// app.animation2.ImageCacheCoroutine kind 1 names it "source". No file calls its members, and no
// file builds that kind, so it stays empty.
package h0;

public class e_2 {
}
