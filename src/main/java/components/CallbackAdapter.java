/*
 * Runs a click action on one mutable state, chosen by kind. Kind 5 sets the state to null and
 * returns. Any other kind throws when invoked, not when constructed.
 */
package components;

import f1.f1_2;

/**
 * Click actions over one state, told apart by kind; only the kinds files construct are written.
 * Kind 5 (the collections sheet's remove dialog, its dismiss button): no file shows its body; written from
 * CollectionSheetsKt's comment that dismiss resets the pending recipe so the dialog closes.
 */
public final class CallbackAdapter implements functions.Thunk {
    public final f1_2 state;
    public final int kind;

    public CallbackAdapter(f1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 5:
                this.state.setValue(null);
                return rg.a0_2.a;
            default:
                throw new IllegalStateException("CallbackAdapter kind " + this.kind);
        }
    }
}
