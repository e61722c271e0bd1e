// Stand-in for androidx.compose.foundation.text.selection.HandlePositionProvider (name
// selection.HandlePositionProvider): places a handle's popup at the offset the provider gives, by the alignment's
// corner. Nothing is laid out here.
package selection;

public final class HandlePositionProvider implements window.DialogSettings {
    public final r1.e_2 alignment;
    public final ActionScope offsetProvider;

    public HandlePositionProvider(r1.e_2 alignment, ActionScope offsetProvider) {
        this.alignment = alignment;
        this.offsetProvider = offsetProvider;
    }
}
