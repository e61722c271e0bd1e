// Stand-in for androidx.compose.foundation.text.contextmenu.provider.TextContextMenuProvider (minified name r0.f_2):
// a(dataProvider, continuation), its compiled suspend form, shows a context menu for the data provider, suspending
// until the menu closes.
package r0;

public interface f_2 {
    Object a(c_2 dataProvider, Object continuation);
}
