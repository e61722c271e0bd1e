// Stand-in for androidx.compose.foundation's focus-requesting node holder (name v.FocusTargetHolder).
package v;

public class FocusTargetHolder {
    public w1.FocusTargetNode target;
}
