// Stand-in for androidx.compose.ui.semantics.ScrollAxisRange (name semantics.ScrollAxis): its current value.
package semantics;

public class ScrollAxis {
    public final kotlin.jvm.functions.Function0 value;

    public ScrollAxis(kotlin.jvm.functions.Function0 value) {
        this.value = value;
    }
}
