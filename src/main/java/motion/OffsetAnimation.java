/*
 * Wraps one Animatable so callers can pass the offset around as a single object.
 */
package motion;

import androidx.compose.animation.core.Animatable;

/**
 * An offset that animates (app.collection.CoroutineTask kind 8 runs it back to 0): the Animatable that
 * holds it. No file shows the class; written from that use.
 */
public final class OffsetAnimation {
    /**
     * It is public and final, so all holders share this one Animatable.
     */
    public final Animatable animatable;

    public OffsetAnimation(Animatable animatable) {
        this.animatable = animatable;
    }
}
