/*
 * A no-argument action that, on invoke, hands its captured Context to one of three FeastViewModel
 * methods picked by kind, then returns rg.Unit.a. It carries no colour because none of these three
 * targets opens a Custom Tab.
 */
package settings;

import android.content.Context;

/**
 * the settings route's actions that need the view model and the Android context, by kind:
 * 0 sign out, 1 feedback, 2 notification settings (SettingsScreens.SubscriptionRoute). The work is the
 * view model's, named after the callback each kind becomes.
 */
public final class ContextAction implements functions.Thunk {
    public final FeastViewModel viewModel;
    public final Context context;
    public final int kind;

    public ContextAction(FeastViewModel viewModel, Context context, int kind) {
        this.viewModel = viewModel;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                viewModel.onSignOutPressed(context);
                break;
            case 1:
                viewModel.onFeedbackPressed(context);
                break;
            case 2:
                viewModel.onNotificationPressed(context);
                break;
            // Kinds outside 0 to 2 throw IllegalStateException on the first tap instead of
            // silently doing nothing.
            default:
                throw new IllegalStateException("settings.ContextAction kind " + kind);
        }
        return rg.Unit.a;
    }
}
