/*
 * Each instance owns three separate holders, each built by y0.b from Boolean.FALSE, so different
 * instances never share flags.
 */
package app.ui.search;

import zh.j1_2;
import zh.y0;

/** Visibility flags of the search screen: its overflow menu and its two dialogs, all hidden at first. */
public final class SearchScreenState {
    public final j1_2 menuVisible = y0.b(Boolean.FALSE);
    public final j1_2 primaryDialogVisible = y0.b(Boolean.FALSE);
    public final j1_2 secondaryDialogVisible = y0.b(Boolean.FALSE);
}
