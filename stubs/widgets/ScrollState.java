// Stand-in for androidx.compose.foundation.ScrollState under the name widgets.ScrollState: v.m1_2 implements it.
package widgets;

public interface ScrollState {
}
