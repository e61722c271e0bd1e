/*
 * Dispatches one layout-position callback by kind. Kind 27 writes each coordinates value it
 * receives into the first state holder, so anything reading that state sees the latest position.
 * Every other kind throws, so callers must build it with 27.
 */
package positioning;

import f1.f1_2;

/**
 * onGloballyPositioned callbacks R8 merged, told apart by kind; only the kinds files construct are written.
 * Kind 27 (app.feast3.DropdownMenuContent's custom top-bar button): no file shows its body; written from
 * the call site, it keeps the button's layout coordinates in the first state so the menu can anchor to them.
 */
public final class PositionedCallback implements fh.c_2 {
    public final int kind;
    public final f1_2 first;
    public final f1_2 second;

    public PositionedCallback(int kind, f1_2 first, f1_2 second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object coordinates) {
        // Each layout pass calls invoke again, so the first state always ends up holding the most
        // recent coordinates.
        switch (this.kind) {
            case 27:
                this.first.setValue(coordinates);
                return rg.a0_2.a;
            default:
                // An unknown kind fails at its first layout callback instead of silently dropping
                // positions.
                throw new IllegalStateException("PositionedCallback kind " + this.kind);
        }
    }
}
