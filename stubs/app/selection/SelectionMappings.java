// Stand-in for the when-mapping class Kotlin writes for TextFieldSelectionManager's switch over Handle (name
// app.selection.SelectionMappings): the branch number of each handle, by ordinal.
package app.selection;

import app.sync.Handle;

public final class SelectionMappings {
    public static final int[] $SwitchMap$app$sync$Handle = new int[Handle.values().length];

    static {
        $SwitchMap$app$sync$Handle[Handle.Cursor.ordinal()] = 1;
        $SwitchMap$app$sync$Handle[Handle.SelectionStart.ordinal()] = 2;
        $SwitchMap$app$sync$Handle[Handle.SelectionEnd.ordinal()] = 3;
    }

    private SelectionMappings() {
    }
}
