/*
 * A non-instantiable holder for one static composable entry, which takes the standard changed
 * bitmask and composer plus a dismiss callback and an optional modifier.
 */
package prompts;

import f1.t_2;

import r1.r_2;

/**
 * A prompt the user can dismiss (MainActivity's content lambda, case 25). No file shows its body or texts, so it
 * draws nothing of its own; onDismiss is its caller's to call.
 */
public final class DismissPrompt {
    private DismissPrompt() {
    }

    /** Content(changed, composer, onDismiss, modifier). */
    public static void Content(int changed, t_2 composer, fh.c_2 onDismiss, r_2 modifier) {
    }
}
