// Stand-in for androidx.compose.foundation.pager.PagerScrollPosition's offset holder (name app.animation.AnimationHolder):
// value is the observable state (f1.k1_2) of the current page's offset fraction.
package app.animation;

public final class AnimationHolder {
    public final Object value;
    /** Value under the name the pager's saver reads. */
    public final Object offsetFraction;

    public AnimationHolder(Object value) {
        this.value = value;
        this.offsetFraction = value;
    }
}
