/*
 * Draws one annotated text as a two-argument composable content. invoke unpacks the composer and
 * the change bits. For kind 0 or 1 it calls the text function with the stored text and the default
 * modifier; any other kind throws.
 */
package common;

import app.animation.i7_2;

import f1.t_2;

/**
 * Composable contents that show an annotated text, told apart by kind. Kind 1: the unit conversion feedback
 * card's message, with its link. Kind 0: the shopping list feedback card's message, shown the same way.
 */
public final class AnnotatedTextContent implements fh.e_2 {
    public final b3.g_2 text;
    public final int kind;

    public AnnotatedTextContent(b3.g_2 text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        t_2 composer = (t_2) obj;
        int changed = (Integer) obj2;
        switch (this.kind) {
            case 0:
            case 1:
                // Worked case: with changed = 2, (changed & 1) is 0 and (changed & 3) != 2 is
                // false. Only when U returns true is the text drawn; otherwise X is called
                // instead.
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    i7_2.c(this.text, r1.o_2.a, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, null, null, composer, 0,
                            0, 262142);
                } else {
                    composer.X();
                }
                return rg.Unit.a;
            // The kind is not checked in the constructor, so a kind other than 0 or 1 fails only
            // here, on the first invoke.
            default:
                throw new IllegalStateException("AnnotatedTextContent kind " + this.kind);
        }
    }
}
