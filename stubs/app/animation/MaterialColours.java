// Stand-in for androidx.compose.material3.ColorScheme under the name app.animation.MaterialColours (same class as
// palette.ThemeColor).
package app.animation;

public class MaterialColours extends ThemeTokens {
}
