// Stand-in for androidx.compose.material3.TooltipState (minified name app.animation.x7_2): the state of a
// tooltip box; the files call no member of it.
package app.animation;

public final class x7_2 {
}
