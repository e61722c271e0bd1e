/*
 * Records the sync prompt into the composer when showSyncPrompt is true and nothing otherwise. It
 * passes the close callback and r1.o_2.a, the same modifier that ChipsKt.chipRow falls back to.
 * The second invoke argument is not read.
 */
package app.collection;

/**
 * The header of CollectionContent's recipe grid: the sync prompt while showSyncPrompt is set, whose
 * close action is onNotShowAgainSyncPromptClick. No file shows the class; written from its call
 * site. isAuthenticated is kept as captured (the view model already folds the account state into
 * showSyncPrompt).
 */
public final class q_2 implements fh.e_2 {
    public final boolean isAuthenticated;
    public final boolean showSyncPrompt;
    public final fh.a_2 onNotShowAgainSyncPromptClick;

    public q_2(final boolean isAuthenticated, final boolean showSyncPrompt, final fh.a_2 onNotShowAgainSyncPromptClick) {
        this.isAuthenticated = isAuthenticated;
        this.showSyncPrompt = showSyncPrompt;
        this.onNotShowAgainSyncPromptClick = onNotShowAgainSyncPromptClick;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final f1.t_2 composer = (f1.t_2) o;
        // Only showSyncPrompt decides: with it false, the composer receives no calls whatever
        // isAuthenticated holds.
        if (showSyncPrompt) {
            app.dorveno.DorveNoPrompts.SyncFeaturePrompt(0, composer, onNotShowAgainSyncPromptClick, r1.o_2.a);
        }
        return kotlin.Unit.INSTANCE;
    }
}
