// Stand-in for the platform text-classification entry of a text context menu (minified name n0.h_2): the
// classification and which of its actions it shows (-1 for the classification's own action).
package n0;

import android.view.textclassifier.TextClassification;

public final class h_2 extends b_2 {
    public final TextClassification b;
    /** index into the classification's actions, or -1. */
    public final int c;

    public h_2(Object key, TextClassification classification, int index) {
        super(key);
        this.b = classification;
        this.c = index;
    }
}
