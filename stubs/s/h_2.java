// Stand-in for androidx.compose.animation.AnimatedContentScope (minified name s.h_2): the receiver of a navigation
// destination's composable content, under the minified name the Java destinations cast it to.
package s;

import androidx.compose.animation.AnimatedContentScope;

public interface h_2 extends AnimatedContentScope {
}
