// Stand-in for androidx.compose.foundation.text.contextmenu.provider.TextContextMenuDataProvider (minified
// name r0.c_2).
package r0;

public interface c_2 {
}
