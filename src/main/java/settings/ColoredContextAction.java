/*
 * A no-argument action that, on invoke, forwards its captured Context and packed link colour to
 * one FeastViewModel link method picked by kind, then returns rg.Unit.a. What opens, and whether
 * anything does, is decided by the view model's method.
 */
package settings;

import android.content.Context;

/**
 * the settings route's link actions, which also take the theme's link colour (for the page they
 * open), by kind: 0 help, 1 terms, 2 privacy policy (SettingsScreens.SubscriptionRoute). The work is
 * the view model's, named after the callback each kind becomes.
 */
public final class ColoredContextAction implements functions.Thunk {
    public final FeastViewModel viewModel;
    public final Context context;
    /**
     * A packed colour; FeastViewModel.openLink takes its high 32 bits for the toolbar.
     */
    public final long linkColor;
    public final int kind;

    public ColoredContextAction(FeastViewModel viewModel, Context context, long linkColor, int kind) {
        this.viewModel = viewModel;
        this.context = context;
        this.linkColor = linkColor;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                viewModel.onHelpPressed(context, linkColor);
                break;
            case 1:
                viewModel.onTermsPressed(context, linkColor);
                break;
            case 2:
                viewModel.onPrivacyPolicyPressed(context, linkColor);
                break;
            // Kinds outside 0 to 2 throw IllegalStateException on the first tap rather than
            // silently doing nothing.
            default:
                throw new IllegalStateException("settings.ColoredContextAction kind " + kind);
        }
        return rg.Unit.a;
    }
}
