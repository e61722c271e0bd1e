// Stand-in for androidx.compose.ui.text.AnnotatedString under the name text.AnnotatedText (same class as b3.g_2).
package text;

import java.util.List;

public class AnnotatedText extends b3.g_2 {
    /** The plain text (the same as b; the name app.feast3.ShoppingListContent reads). */
    public final String text;

    public AnnotatedText(String text) {
        super(text);
        this.text = text;
    }

    public AnnotatedText(String text, List<Range> annotations) {
        super(text, annotations);
        this.text = text;
    }
}
