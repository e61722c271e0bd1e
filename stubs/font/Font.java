// Stand-in for androidx.compose.ui.text.font.Font (ResourceFont): a font known by its res/font id.
package font;

public record Font(int resId, f3.s_2 weight) {
}
