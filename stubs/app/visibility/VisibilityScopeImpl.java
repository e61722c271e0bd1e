// Stand-in for androidx.compose.animation.AnimatedVisibilityScopeImpl (name app.visibility.VisibilityScopeImpl): the
// scope AnimatedVisibility composes its content in; visibilityState is its targetSize state (a packed IntSize, 0 at
// first).
package app.visibility;

import androidx.compose.animation.AnimatedVisibilityScope;

public final class VisibilityScopeImpl implements AnimatedVisibilityScope {
    public final f1.n1_2<Object> visibilityState = new f1.n1_2<>(0L);
}
