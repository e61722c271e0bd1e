/*
 * No-argument dismiss action over a captured visibility state and a callback. For kind 4 it sets
 * the state to false before calling onDismiss, so the sheet is already marked hidden if the
 * callback throws.
 */
package actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import picker.CollectionChoice;

/**
 * Dismiss actions of sheets, picked by kind: 4 is the add-to-collection sheet's: it hides the sheet
 * and hands on to the caller's dismiss callback.
 */
public final class DismissAction implements fh.a_2 {
    public final CollectionChoice choice;
    public final f1.f1_2 visible;
    public final Function0 onDismiss;
    public final int kind;

    public DismissAction(final CollectionChoice choice, final f1.f1_2 visible, final Function0 onDismiss, final int kind) {
        this.choice = choice;
        this.visible = visible;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The kind is checked on each call; any kind other than 4 throws without touching the
        // state or the callback.
        if (this.kind != 4) {
            throw new IllegalStateException("DismissAction kind " + this.kind);
        }
        this.visible.setValue(Boolean.FALSE);
        this.onDismiss.invoke();
        return Unit.INSTANCE;
    }
}
