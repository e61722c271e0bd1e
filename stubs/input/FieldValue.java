// Stand-in for androidx.compose.ui.text.input.TextFieldValue as the legacy text field's selection code names it
// (name input.FieldValue): the text, the selection (start << 32 | end) and the composition range.
package input;

public final class FieldValue {
    public final Text annotatedText;
    public final long selection;
    public final Object composition;

    public FieldValue(Text annotatedText, long selection, Object composition) {
        this.annotatedText = annotatedText;
        this.selection = selection;
        this.composition = composition;
    }

    /** The AnnotatedString of the value, read for its text. */
    public static final class Text {
        public final String text;

        public Text(String text) {
            this.text = text;
        }
    }
}
