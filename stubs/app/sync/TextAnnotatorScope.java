// Stand-in for androidx.compose.foundation.text.TextAnnotatorScope (name app.sync.TextAnnotatorScope): the text a
// link's style block starts from, and the styled text it leaves.
package app.sync;

import b3.g_2;

public final class TextAnnotatorScope {
    public final g_2 annotatedString;
    public g_2 styledString;

    public TextAnnotatorScope(g_2 annotatedString) {
        this.annotatedString = annotatedString;
        this.styledString = annotatedString;
    }
}
