// Stand-in for androidx.compose.foundation.layout's Spacer and window-insets modifiers under the name
// layout.SpacerHelpers (same class as b0.e_2).
package layout;

public final class SpacerHelpers extends b0.e_2 {
}
