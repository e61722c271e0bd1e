// Stand-in for androidx.compose.animation.core.TransitionState (minified name f0.e0_2): the base of the transition
// states; t.w0 (SeekableTransitionState) extends it.
package f0;

public abstract class e0_2 {
}
