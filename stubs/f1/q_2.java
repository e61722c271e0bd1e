// Stand-in for androidx.compose.runtime.ReusableRememberObserver (minified name f1.q_2): kept when its group is reused.
package f1;

public interface q_2 extends k0_2 {
}
