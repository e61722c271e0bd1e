// Stand-in for a toggle's state under the name toggles.ToggleState (as a Switch or Checkbox takes it): whether it is
// checked and what a click reports.
package toggles;

public final class ToggleState {
    public final boolean checked;
    public final kotlin.jvm.functions.Function1<Boolean, ?> onCheckedChange;

    public ToggleState(boolean checked, kotlin.jvm.functions.Function1<Boolean, ?> onCheckedChange) {
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
    }
}
