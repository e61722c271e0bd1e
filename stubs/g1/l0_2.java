// Stand-in for androidx.compose.runtime's composition stack-trace source (minified name g1.l0_2): a(slot) lists the
// source frames of the composition being traced, innermost first.
package g1;

import java.util.List;

public interface l0_2 {
    List<?> a(Integer slot);
}
