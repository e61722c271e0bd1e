// Stand-in for androidx.compose.ui.res.ImageVectorCache.Key (minified name w2.b_2): a theme and a resource id.
package w2;

public record b_2(android.content.res.Resources.Theme theme, int id) {}
