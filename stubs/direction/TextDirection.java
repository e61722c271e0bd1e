// Stand-in for androidx.compose.ui.text.style.ResolvedTextDirection (name direction.TextDirection).
package direction;

public enum TextDirection {
    Ltr, Rtl
}
