// Stand-in for androidx.compose.foundation.lazy's list item provider state (minified name d0.r_2), passed where a
// SwitchFunction is built; nothing reads it.
package d0;

public class r_2 {
}
