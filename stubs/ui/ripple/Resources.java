// Stand-in for androidx.compose.material.ripple.RippleTheme (name ui.ripple.Resources): the ripple theme that the
// indication reads from its composition local; the colour and alpha come from RippleLocals here.
package ui.ripple;

public class Resources {
}
