/*
 * Composable block picked by kind: kind 5 builds app.collection.q_2 from the flag and action and
 * runs it with the same composer and changed bits; other kinds throw.
 */
package app.feast.typography;

/**
 * Composable lambda over a flag and an action, which kind picks. Kind 5 is the collection screen's
 * grid header (CollectionScreenContent): the sync prompt while the flag (showSyncPrompt) is set,
 * closed by the action (onNotShowAgainSyncPromptClick), as app.collection.q_2 draws it for the
 * DorveNo grid. No file shows the class; written from its call site.
 */
public final class TopBarContent implements fh.e_2 {
    public final boolean flag;
    public final kotlin.jvm.functions.Function0 action;
    public final int kind;

    public TopBarContent(final boolean flag, final kotlin.jvm.functions.Function0 action, final int kind) {
        this.flag = flag;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object invoke(final Object composer, final Object changed) {
        switch (kind) {
            case 5:
                // The first argument is always false here, and the action must be an fh.a_2 or the
                // cast throws.
                return new app.collection.q_2(false, flag, (fh.a_2) action).invoke(composer, changed);
            default:
                // An unknown kind fails at composition, not when the object is built.
                throw new IllegalStateException("TopBarContent kind " + kind);
        }
    }
}
