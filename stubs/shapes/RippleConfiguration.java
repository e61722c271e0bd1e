// Stand-in for androidx.compose.material3.RippleConfiguration (name shapes.RippleConfiguration): the ripple's colour.
package shapes;

public record RippleConfiguration(long color) {
}
