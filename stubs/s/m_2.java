// Stand-in for androidx.compose.animation.AnimatedContentTransitionScope (minified name s.m_2): the states a
// transition goes from (c) and to (a).
package s;

import androidx.compose.animation.AnimatedContentTransitionScope;

public interface m_2 extends AnimatedContentTransitionScope<Object> {
    /** targetState. */
    default Object a() {
        return getTargetState();
    }

    /** initialState. */
    default Object c() {
        return getInitialState();
    }
}
