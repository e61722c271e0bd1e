// Stand-in for androidx.compose.animation.ContentTransform: the enter and exit transitions an AnimatedContent
// transition spec returns (targetContentEnter togetherWith initialContentExit), the target's z-index and the size
// transform.
package androidx.compose.animation;

public final class ContentTransform {
    public final EnterTransition targetContentEnter;
    public final ExitTransition initialContentExit;
    public final float targetContentZIndex;
    /** sizeTransform, under the name AnimatedContent (a_2) reads; null where sizes are not animated. */
    public final transitions.SpringState sizing;

    public ContentTransform(EnterTransition targetContentEnter, ExitTransition initialContentExit) {
        this(targetContentEnter, initialContentExit, 0f, new transitions.SpringState(transitions.SizeDefaults.instance));
    }

    public ContentTransform(EnterTransition targetContentEnter, ExitTransition initialContentExit, float targetContentZIndex,
            transitions.SpringState sizing) {
        this.targetContentEnter = targetContentEnter;
        this.initialContentExit = initialContentExit;
        this.targetContentZIndex = targetContentZIndex;
        this.sizing = sizing;
    }
}
