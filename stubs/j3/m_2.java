// Stand-in for the class R8 merged under j3.m_2; MainActivity's content holds it as a WindowInsetsControllerCompat
// (androidx.core.view), the controller whose system-bar appearance follows the theme. Members are added by the
// files that call them.
package j3;

public class m_2 {
}
