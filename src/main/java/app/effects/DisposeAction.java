package app.effects;

/** What a DisposableEffect does when it leaves the composition, selected by kind. */
public final class DisposeAction {
    public final int kind;
    public final Object first;
    public final Object second;

    public DisposeAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /** dispose() */
    public void a() {
        switch (kind) {
            case 6:
                // Cook mode (first: its on/off callback; second: the cook mode state) is switched off.
                ((fh.c_2) first).invoke(Boolean.FALSE);
                return;
            default:
                throw new IllegalStateException("unknown dispose action " + kind);
        }
    }
}
