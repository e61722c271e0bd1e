package settings;

import androidx.lifecycle.ViewModel;

import gh.Intrinsics;

import kotlinx.coroutines.flow.StateFlow;

/**
 * The settings screens' view model: the dietary preferences the preference page lists (uiStateFlow),
 * the account section's state (uiState), the signed-in state the settings route reads
 * (pendingStateFlow), and the three links the settings rows open. Its sources are constructor
 * parameters for the DI to bind.
 */
public final class FeastViewModel extends ViewModel {
    public final StateFlow uiStateFlow;
    public final StateFlow uiState;
    public final StateFlow pendingStateFlow;
    public final String avatarUrl;
    public final String signupUrl;
    public final String dietaryPreferenceCode;
    /** Stores a dietary preference's new selection (its type, selected). */
    public final kotlin.jvm.functions.Function2 preferenceSelector;

    public FeastViewModel(final StateFlow uiStateFlow, final StateFlow uiState, final StateFlow pendingStateFlow,
            final String avatarUrl, final String signupUrl, final String dietaryPreferenceCode,
            final kotlin.jvm.functions.Function2 preferenceSelector) {
        Intrinsics.e(uiStateFlow, "uiStateFlow");
        Intrinsics.e(uiState, "uiState");
        Intrinsics.e(pendingStateFlow, "pendingStateFlow");
        this.uiStateFlow = uiStateFlow;
        this.uiState = uiState;
        this.pendingStateFlow = pendingStateFlow;
        this.avatarUrl = avatarUrl;
        this.signupUrl = signupUrl;
        this.dietaryPreferenceCode = dietaryPreferenceCode;
        this.preferenceSelector = preferenceSelector;
    }

    /** The preference page's toggle: the preference of this type is now selected, or not. */
    public final void onDietaryPreferenceSelected(final Object type, final boolean selected) {
        preferenceSelector.invoke(type, selected);
    }

    // h97: the notification row (settings.ContextAction kind 2) opens the app's notification settings.
    public final void onNotificationPressed(final android.content.Context context) {
        context.startActivity(new android.content.Intent(android.provider.Settings.ACTION_APP_NOTIFICATION_SETTINGS).putExtra(android.provider.Settings.EXTRA_APP_PACKAGE, context.getPackageName()).addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}
