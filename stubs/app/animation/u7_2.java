// Stand-in for androidx.compose.material3.TooltipScope (minified name app.animation.u7_2): the receiver of a tooltip
// box's tooltip content.
package app.animation;

public interface u7_2 {
}
