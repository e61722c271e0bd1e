/*
 * A no-argument click callback chosen by kind: kind 2 sends the field state's text and the saved
 * value to the done callback unless the blank flag is set, and any other kind throws.
 */
package ep;

import f1.b3_2;

/**
 * Click actions R8 merged under ep.g_2, told apart by kind; only the kinds files construct are written.
 * Kind 2 (CollectionNameSheet's Done): no file shows its body; written from the call site: while the name is not
 * blank, hands the typed name and the sheet's saved value to onDoneClick.
 */
public final class g_2 implements fh.a_2 {
    /**
     * blank is fixed when the callback is built, but the text is read from the field at click
     * time, so the flag reflects the text only as it was at construction.
     */
    public final boolean blank;
    public final fh.e_2 onDone;
    public final String saved;
    public final b3_2 field;
    public final int kind;

    public g_2(boolean blank, fh.e_2 onDone, String saved, b3_2 field, int kind) {
        this.blank = blank;
        this.onDone = onDone;
        this.saved = saved;
        this.field = field;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 2:
                if (!this.blank) {
                    this.onDone.invoke(((g3.w_2) this.field.getValue()).a.b, this.saved);
                }
                return rg.a0_2.a;
            default:
                throw new IllegalStateException("ep.g_2 kind " + this.kind);
        }
    }
}
