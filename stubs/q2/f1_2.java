// Stand-in for a Compose UI node class (minified name q2.f1_2) that app.animation2.ImageCacheCoroutine
// kind 1 only passes on. No file calls its members, and no file builds that kind, so it stays empty.
package q2;

public class f1_2 {
}
