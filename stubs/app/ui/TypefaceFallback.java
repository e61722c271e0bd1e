// Stand-in for the createDefaultTypeface lambda of androidx.compose.ui.text.font.FontFamilyResolverImpl (named
// app.ui.TypefaceFallback): the typeface to use for a request when no font of the family can be loaded.
package app.ui;

public interface TypefaceFallback extends kotlin.jvm.functions.Function1<font.TypefaceRequest, Object> {
}
