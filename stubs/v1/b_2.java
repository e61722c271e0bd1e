// Stand-in for a Compose UI class (minified name v1.b_2) that app.animation2.ImageCacheCoroutine kind 1
// only passes on. No file calls its members, and no file builds that kind, so it stays empty.
package v1;

public class b_2 {
}
