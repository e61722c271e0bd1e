/*
 * Shared three-argument lambda that picks an animation spec for a PhaseTransition, inside its own
 * composer group. Focused to UnfocusedEmpty uses c_2.q with 67 and w_2.a. UnfocusedEmpty to
 * Focused, or UnfocusedNotEmpty to UnfocusedEmpty, uses a 67 ms delayed 83 ms tween. Every other
 * pair snaps.
 */
package app.ui2;

import functions.TriCallback;

import f1.t_2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.animation.core.TweenSpec;
import transitions.PhaseTransition;
import t.c_2;
import t.w_2;

public final class FocusStateColors extends Lambda implements TriCallback {
    public static final FocusStateColors INSTANCE;

    static {
        INSTANCE = new FocusStateColors(3);
    }

    public FocusStateColors(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object object, Object value, Object changed) {
        PhaseTransition transition = (PhaseTransition) object;
        t_2 composer = (t_2) value;
        ((Number) changed).intValue();
        // Opening and closing a group around the choice keeps this lambda's slots apart from the
        // caller's.
        composer.startGroup(-1154662212);
        InputPhase focused = InputPhase.Focused;
        InputPhase unfocusedEmpty = InputPhase.UnfocusedEmpty;
        Object spec;
        if (transition.isChanging(focused, unfocusedEmpty)) {
            spec = c_2.q(67, 0, w_2.a, 2);
        } else if (transition.isChanging(unfocusedEmpty, focused) || transition.isChanging(InputPhase.UnfocusedNotEmpty, unfocusedEmpty)) {
            // TweenSpec takes duration, delay and easing, so this runs 83 ms after a 67 ms delay.
            spec = new TweenSpec(83, 67, w_2.a);
        } else {
            spec = c_2.snap(7, null);
        }
        composer.endGroup(false);
        return spec;
    }
}
