/*
 * Collects context-menu entries and draws them in the order they were added. addItem wraps a label
 * callback, optional content and an action in a LabeledContent and appends it to items.
 * renderItems later invokes every stored entry with the shared colors, the composer and the low
 * flag bits.
 */
package app.contextmenu;

import f1.t_2;
import f1.z1_2;

import p1.p_2;

public final class ContextMenuBuilder {
    /**
     * Entries in insertion order; renderItems casts each one to fh.f_2, so anything added here
     * must be callable with colors, composer and flags.
     */
    public final p_2 items = new p_2();

    public static void addItem(ContextMenuBuilder contextMenuBuilder, fh.e_2 biCallback, n1.d_2 lambda, fh.a_2 thunk, int i) {
        // Bit 8 of i drops the content, so i = 8 stores null as the content and i = 0 keeps it.
        if ((i & 8) != 0) {
            lambda = null;
        }
        p_2 itemVector = contextMenuBuilder.items;
        LabeledContent other = new LabeledContent(biCallback, lambda, thunk);
        itemVector.add(new n1.d_2(other, true, 424163756));
    }

    public final void renderItems(ContextMenuColors contextMenuColors, t_2 composer, int i) {
        composer.f0(1320309496);
        // Worked case: with i = 0 and both checks true, f is 4 | 32 = 36, so the test below passes
        // and each entry receives 36 & 14 = 4; with both false, f is 2 | 16 = 18, and 18 & 19 =
        // 18, so the else branch runs.
        int f = (composer.f(contextMenuColors) ? 4 : 2) | i | (composer.f(this) ? 32 : 16);
        if (composer.U(f & 1, (f & 19) != 18)) {
            int size = this.items.size();
            for (int i2 = 0; i2 < size; i2++) {
                ((fh.f_2) this.items.get(i2)).invoke(contextMenuColors, composer, f & 14);
            }
        } else {
            composer.X();
        }
        z1_2 u = composer.u();
        if (u != null) {
            // Re-runs this render with the same colors when the scope is recomposed
            u.d = new DeferredContent(i, 0, this, contextMenuColors);
        }
    }
}
