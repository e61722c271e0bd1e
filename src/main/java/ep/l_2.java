/*
 * Invoked as a three-argument lambda, only kind 2 does anything. It casts the second argument to
 * the composer and, while showFeaturePrompt is true, wraps an icon built from the cross_small
 * drawable in a click that calls onNotShowAgainFeaturePromptClick. With the flag false nothing is
 * recorded, and Unit is still returned. The item scope and changed arguments are never read, and
 * every other kind throws IllegalStateException naming itself.
 */
package ep;

/**
 * Grid item contents R8 merged under ep.l_2, told apart by kind; only the kinds files construct are written.
 * Kind 2 (app.collection.CollectionGridContent's header): no file shows its body; written from the call site: while
 * showFeaturePrompt is set, the feature prompt, whose close action is onNotShowAgainFeaturePromptClick. The resources
 * hold no text for it, so only its close action, the cross_small icon, is recorded (as DorveNoPrompts.SyncFeaturePrompt does).
 */
public final class l_2 implements kotlin.jvm.functions.Function3 {
    public final boolean showFeaturePrompt;
    public final kotlin.jvm.functions.Function0 onNotShowAgainFeaturePromptClick;
    public final int kind;

    public l_2(boolean showFeaturePrompt, kotlin.jvm.functions.Function0 onNotShowAgainFeaturePromptClick, int kind) {
        this.showFeaturePrompt = showFeaturePrompt;
        this.onNotShowAgainFeaturePromptClick = onNotShowAgainFeaturePromptClick;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object itemScope, Object composerArg, Object changed) {
        switch (this.kind) {
            case 2: {
                f1.t_2 composer = (f1.t_2) composerArg;
                if (this.showFeaturePrompt) {
                    // The handle from startClick must be passed to endClick after the icon, so
                    // only what is recorded in between belongs to the click.
                    f1.Recorder.Clickable close = composer.startClick(this.onNotShowAgainFeaturePromptClick);
                    app.animation.h2_2.b(com.google.android.gms.internal.measurement.b4_2.p0(uk.co.albeno.feast.R.drawable.cross_small,
                            composer, 6), null, null, 0L, composer, 0, 4);
                    composer.endClick(close);
                }
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("ep.l_2 kind " + this.kind);
        }
    }
}
