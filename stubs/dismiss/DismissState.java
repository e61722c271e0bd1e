// Stand-in for a swipe-to-dismiss state (name dismiss.DismissState): the dragged offset and whether the item
// shows. Nothing animates here, so animateBy moves the offset at once.
package dismiss;

import kotlin.coroutines.Continuation;

public final class DismissState {
    public final OffsetAnimator offsetAnimator = new OffsetAnimator();
    public final Visibility visibility = new Visibility();

    public static final class OffsetAnimator {
        public float offset;

        /** animateBy(delta, continuation). */
        public Object animateBy(float delta, Continuation<?> completion) {
            offset += delta;
            return kotlin.Unit.INSTANCE;
        }
    }

    public static final class Visibility {
        public final f1.n1_2<Boolean> state = new f1.n1_2<>(true);
    }
}
