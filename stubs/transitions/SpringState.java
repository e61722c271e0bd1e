// Stand-in for androidx.compose.animation.SizeTransformImpl (name transitions.SpringState): whether content is clipped
// while its size changes, and the size animation spec; sizes change at once here.
package transitions;

public final class SpringState {
    public final boolean clip;
    /** sizeAnimationSpec(initialSize, targetSize). */
    public final fh.e_2 sizeAnimationSpec;

    public SpringState(fh.e_2 sizeAnimationSpec) {
        // Clip is always true here, while SizeTransformImpl takes clip as an argument that only
        // defaults to true.
        this.clip = true;
        this.sizeAnimationSpec = sizeAnimationSpec;
    }
}
