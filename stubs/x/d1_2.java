// Stand-in for androidx.compose.foundation.gestures.ScrollScope as animateScrollBy's frame block sees it (minified
// name x.d1_2): a(delta) scrolls by delta and gives what was consumed; the same interface as x.r1_2.
package x;

public interface d1_2 extends r1_2 {
}
