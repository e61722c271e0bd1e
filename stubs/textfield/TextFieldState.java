// Stand-in for the legacy BasicTextField's selection state as its semantics read it (name textfield.TextFieldState):
// whether it is enabled, the offset mapping, the value, the selection manager and the value callback holder.
package textfield;

public final class TextFieldState {
    public boolean enabled = true;
    public OffsetMapping offsetMapping = OffsetMapping.IDENTITY;
    public g3.w_2 value = new g3.w_2(new b3.g_2(""), 0L, null);
    public final selection.SelectionManager selectionManager = new selection.SelectionManager();
    public final TextState textState;

    public TextFieldState(kotlin.jvm.functions.Function1 onValueChange) {
        this.textState = new TextState(onValueChange);
    }

    /** OffsetMapping: transformed text offsets back to the original text. */
    public interface OffsetMapping {
        OffsetMapping IDENTITY = offset -> offset;

        int toOriginal(int offset);
    }

    /** LegacyTextFieldState's onValueChange holder. */
    public static final class TextState {
        public final kotlin.jvm.functions.Function1 onValueChange;

        public TextState(kotlin.jvm.functions.Function1 onValueChange) {
            this.onValueChange = onValueChange;
        }
    }
}
