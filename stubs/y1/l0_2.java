// Stand-in for androidx.compose.ui.graphics.SolidColor (minified name y1.l0_2): a brush of one packed colour.
package y1;

public record l0_2(long value) {
}
