// Stand-in for androidx.compose.foundation.text.TextFieldKeyInput (minified name app.sync.n1_2): what a text field's
// key commands act on.
package app.sync;

import java.util.ArrayList;
import java.util.List;

public final class n1_2 {
    /** state. */
    public final y0 a;
    /** selectionManager. */
    public final v0.o0_2 b;
    /** singleLine. */
    public final boolean e;
    /** undoManager. */
    public final d2_2 h;
    /** onValueChange. */
    public final fh.c_2 k;
    /** imeAction. */
    public final int l;
    /** processor: the field's edit buffer. */
    public final f0.z_2 processor;

    public n1_2(y0 state, v0.o0_2 selectionManager, boolean singleLine, d2_2 undoManager, fh.c_2 onValueChange,
            int imeAction, f0.z_2 processor) {
        this.a = state;
        this.b = selectionManager;
        this.e = singleLine;
        this.h = undoManager;
        this.k = onValueChange;
        this.l = imeAction;
        this.processor = processor;
    }

    /** apply(commands): runs the edit commands on the buffer and hands on the new value. */
    public void a(List commands) {
        List<Object> all = new ArrayList<>(commands);
        // androidx puts a FinishComposingTextCommand ahead of these commands; this stub applies
        // them as given, so any open composition is left unfinished.
        g3.w_2 value = processor.f(all);
        k.invoke(value);
    }
}
