// Stand-in for androidx.compose.foundation.text's cached text classification (minified name v0.e0_2): the text and
// selection range it was made for, and the classification.
package v0;

import android.view.textclassifier.TextClassification;

public final class e0_2 {
    /** text. */
    public final String a;
    /** selection range (packed TextRange). */
    public final long b;
    /** classification. */
    public final TextClassification c;

    public e0_2(String text, long range, TextClassification classification) {
        this.a = text;
        this.b = range;
        this.c = classification;
    }
}
