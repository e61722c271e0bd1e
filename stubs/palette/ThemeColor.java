// Stand-in for androidx.compose.material3.ColorScheme (name palette.ThemeColor): the Material colour roles. The
// app's screens take their colours from app.feast.typography.ColourScheme; no role is read from this one.
package palette;

public class ThemeColor {
}
