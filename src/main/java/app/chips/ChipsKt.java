/*
 * Records one text element through i7_2.b for each chip, in list order. String.valueOf turns a
 * null item into "null", and an empty list records none.
 */
package app.chips;

import app.animation.i7_2;

import f1.t_2;

import java.util.List;

/**
 * A row of chips (restarted by app.nav2.ScaffoldLambda's chip-row kind, which no file constructs). No file shows
 * its body or what its list holds, so each chip shows its item's text.
 */
public final class ChipsKt {
    private ChipsKt() {
    }

    /** chipRow(chips, modifier, flag, ...): a null modifier (or bit 2 of defaults) is the plain one. */
    public static void chipRow(List chips, r1.r_2 modifier, boolean flag, t_2 composer, int changed, int defaults) {
        // Bit 2 of defaults forces the fallback even when a modifier is passed: defaults = 2
        // replaces it, while defaults = 1 keeps it.
        if (modifier == null || (defaults & 2) != 0) {
            modifier = r1.o_2.a;
        }
        composer.d0(0x6c1b);
        for (Object chip : chips) {
            i7_2.b(String.valueOf(chip), modifier, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                    65534);
        }
        composer.q(false);
    }
}
