/*
 * Draws one context-menu entry. It asks label for a string, runs a check on it with a blank-label
 * message, and hands the label, colors, content and action to labeledContent.
 */
package app.contextmenu;

import f1.t_2;

import ph.k_2;

import r1.o_2;

import rg.a0_2;

public final class LabeledContent implements fh.f_2 {
    /**
     * Invoked with the composer and 0, and the result is cast to String, so it must return one.
     */
    public final fh.e_2 label;
    public final fh.f_2 content;
    public final fh.a_2 action;

    public LabeledContent(fh.e_2 biCallback, fh.f_2 triCallback, fh.a_2 thunk) {
        this.label = biCallback;
        this.content = triCallback;
        this.action = thunk;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ContextMenuColors contextMenuColors = (ContextMenuColors) obj;
        t_2 composer = (t_2) obj2;
        int intValue = ((Number) obj3).intValue();
        if ((intValue & 6) == 0) {
            intValue |= composer.f(contextMenuColors) ? 4 : 2;
        }
        if (composer.U(intValue & 1, (intValue & 19) != 18)) {
            String str = (String) this.label.invoke(composer, 0);
            if (k_2.k0(str)) {
                a0.b_2.c("Label must not be blank");
            }
            // Moves the color bits into the callee's slot: flags of 4 become 256 and flags of 6
            // become 384, while 896 keeps only bits 128, 256 and 512.
            LabeledContentKt.labeledContent(str, contextMenuColors, o_2.a, this.content, this.action, composer, (intValue << 6) & 896);
        } else {
            composer.X();
        }
        return a0_2.a;
    }
}
