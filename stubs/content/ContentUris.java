// Stand-in for androidx.compose.foundation.text.selection's SelectionHandleInfoKey (name content.ContentUris.CONTENT_URI):
// the semantics key a selection handle's info is kept under.
package content;

import semantics.SemanticsKey;

public final class ContentUris {
    public static final SemanticsKey<ContentTrigger> CONTENT_URI = new SemanticsKey<>("SelectionHandleInfo");

    private ContentUris() {}
}
