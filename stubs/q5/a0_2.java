// Stand-in for androidx.navigation.NavOptions (minified name q5.a0_2).
package q5;

public final class a0_2 {
    public final boolean singleTop;
    public final boolean restoreState;
    public final int popUpToId;
    public final boolean popUpToInclusive;
    public final boolean popUpToSaveState;
    public final int enterAnim;
    public final int exitAnim;
    /** popUpTo(route): entries above it are popped before navigating. */
    public String popUpToRoute;

    /**
     * Unlike NavOptions, this keeps no pop-enter or pop-exit animation.
     */
    public a0_2(boolean singleTop, boolean restoreState, int popUpToId, boolean popUpToInclusive, boolean popUpToSaveState, int enterAnim, int exitAnim) {
        this.singleTop = singleTop;
        this.restoreState = restoreState;
        this.popUpToId = popUpToId;
        this.popUpToInclusive = popUpToInclusive;
        this.popUpToSaveState = popUpToSaveState;
        this.enterAnim = enterAnim;
        this.exitAnim = exitAnim;
    }
}
