/*
 * Holds the settings screens' state as StateFlows and turns row taps into actions. The DI
 * constructor seeds two MutableStateFlows and goes through a private constructor that reads the
 * account links once from the remote config. That constructor then starts two collectors in the
 * view model's scope. One reloads the dietary preference list whenever the store's selection
 * changes; the other combines the session's user and profile state, the list's meat-free entry and
 * the version into the account state. Link taps read the config afresh each time, and preference
 * choices and sign-out launch coroutines in the same scope.
 */
package settings;

import androidx.lifecycle.e1_2;

import gh.Intrinsics;

import kotlinx.coroutines.flow.StateFlow;

/**
 * The settings screens' view model: the dietary preferences the preference page lists (uiStateFlow),
 * the account section's state (uiState), the signed-in state the settings route reads
 * (pendingStateFlow), and the three links the settings rows open. Its sources are constructor
 * parameters for the DI to bind.
 */
public final class FeastViewModel extends e1_2 {
    public final StateFlow uiStateFlow;
    /**
     * In the DI build this and pendingStateFlow are the same flow object, so they always hold the
     * same account state.
     */
    public final StateFlow uiState;
    public final StateFlow pendingStateFlow;
    /**
     * Through the DI constructor this holds the config's manage-account link, read once at
     * construction, or null if no settings config had loaded.
     */
    public final String avatarUrl;
    /**
     * Built the same way, it holds the delete-account link, or null.
     */
    public final String signupUrl;
    /**
     * Through the DI constructor this holds PLAY_SUBSCRIPTIONS_URL with the application id
     * appended.
     */
    public final String dietaryPreferenceCode;
    /** Stores a dietary preference's new selection (its type, selected): a suspend function, run in the view model's scope. */
    public final kotlin.jvm.functions.Function3 preferenceSelector;
    /** The build's details, which the debug settings screen shows. */
    public config.AppVersionInfo appVersionInfo;
    /** Reads the remote settings config (kind 0): the help, terms, privacy and feedback links. */
    public final app.config.ConfigLoader settingsConfig;
    public final feast.ui.SessionRepository sessionRepository;
    /**
     * Opens the help, terms and privacy links; feedback and notifications use plain intents
     * instead.
     */
    public final browser.customtabs.CustomTabLauncher customTabLauncher;
    /** h18b: Play's subscriptions page (its address for one app's subscriptions, the app's package name added). */
    static final String PLAY_SUBSCRIPTIONS_URL = "https://play.google.com/store/account/subscriptions?package=";

    public FeastViewModel(final StateFlow uiStateFlow, final StateFlow uiState, final StateFlow pendingStateFlow,
            final String avatarUrl, final String signupUrl, final String dietaryPreferenceCode,
            final kotlin.jvm.functions.Function3 preferenceSelector, final app.config.ConfigLoader settingsConfig,
            final feast.ui.SessionRepository sessionRepository, final browser.customtabs.CustomTabLauncher customTabLauncher) {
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
        this.settingsConfig = settingsConfig;
        this.sessionRepository = sessionRepository;
        this.customTabLauncher = customTabLauncher;
    }

    /**
     * h13vms: as the DI builds it (ProviderFactory binding 15, whose "yp.o" key and settings.AboutViewModel were this
     * view model: it hands over the remote settings config, ConfigLoader kind 0, and the custom tabs that the settings
     * links use). The account state is the first commit's settings combine (app.flow.mapping.ConfigLoadContinuation)
     * over the session's sign-in and subscription, the stored meat-free preference and the app's version. the
     * dietary preferences are the DI's store (hq.QueueStore, held twice over in wrappedUploader): the page lists them
     * as coroutine.SuspendTask kind 3 reads them, again after each change, and a choice is stored there.
     */
    public FeastViewModel(feast.ui.SessionRepository session, f1.b2_2 wrappedUploader, browser.customtabs.CustomTabLauncher customTabLauncher,
            app.config.ConfigLoader configLoader, String versionName, app.feast2.DownloadStateRepository downloadStateRepository,
            app.dispatch.FlexibleHolder articleReader, jp.SyncHandler syncHandler, config.AppVersionInfo appVersionInfo) {
        // Preferences start as an empty list and the account as signed out for this version, so
        // the screen has a value before any source emits. The store is wrappedUploader's value's
        // value, unwrapped with two casts.
        this(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(java.util.Collections.emptyList()),
                kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(new SignedOutState(versionName, false, null)), session, wrappedUploader,
                (hq.QueueStore) ((f1.b2_2) wrappedUploader.value).value, customTabLauncher, configLoader, versionName,
                PLAY_SUBSCRIPTIONS_URL + appVersionInfo.applicationId);
        // Set after delegation because the constructor chain has no parameter for it; objects
        // built through the primary constructor keep it null.
        this.appVersionInfo = appVersionInfo;
    }

    /**
     * The same accountState flow fills both uiState and pendingStateFlow. The account links are
     * read from the config once, here, so a config loaded later does not change them. The selector
     * casts its type to DietaryPreference.Type and its flag to Boolean before calling store.select
     * with the type's key.
     */
    private FeastViewModel(final kotlinx.coroutines.flow.MutableStateFlow<Object> preferences,
            final kotlinx.coroutines.flow.MutableStateFlow<Object> accountState, final feast.ui.SessionRepository session,
            final f1.b2_2 wrappedUploader, final hq.QueueStore store, final browser.customtabs.CustomTabLauncher customTabLauncher,
            final app.config.ConfigLoader configLoader, final String versionName, final String playSubscriptionsUrl) {
        // h18b: the account screen's links (manage and delete the account) are the remote settings config's; the
        // in-app subscription screen's is Play's subscriptions page for this app.
        this(preferences, accountState, accountState, accountLink(configLoader, true), accountLink(configLoader, false), playSubscriptionsUrl,
                (type, selected, completion) -> store.select(((app.settings.dietary.DietaryPreference.Type) type).getKey(), (Boolean) selected,
                        (kotlin.coroutines.Continuation) completion), configLoader, session, customTabLauncher);
        // Both collectors run in the view model's scope, so they stop when it is cleared; they
        // start only after the delegated constructor has set every field.
        kotlinx.coroutines.CoroutineScope scope = androidx.lifecycle.ViewModelKt.getViewModelScope(this);
        // Each new selection starts a fresh SuspendTask kind 3 read, and flatMapLatest cancels any
        // read still running, so the list written below comes from the latest selection.
        kotlinx.coroutines.flow.FlowKt.launchIn(kotlinx.coroutines.flow.FlowKt.onEach(kotlinx.coroutines.flow.FlowKt.flatMapLatest(store.getSelection(),
                (selection, continuation) -> kotlinx.coroutines.flow.FlowKt.flow((kotlin.jvm.functions.Function2) new coroutine.SuspendTask(3, null, wrappedUploader))), (list, continuation) -> {
            // Writing preferences also feeds the combine below through the meat-free mapping.
            preferences.setValue(list);
            return kotlin.Unit.INSTANCE;
        }), scope);
        // combine emits only once every source has emitted, so the initial signed-out state stays
        // until then. preferences gives its current list at once, so the meat-free value starts as
        // null from the empty list. ConfigLoadContinuation receives the three latest values.
        kotlinx.coroutines.flow.FlowKt.launchIn(kotlinx.coroutines.flow.FlowKt.onEach(kotlinx.coroutines.flow.FlowKt.combine(session.userState,
                session.profileState, kotlinx.coroutines.flow.FlowKt.map(preferences, (list, continuation) -> meatFree((java.util.List) list)),
                new app.flow.mapping.ConfigLoadContinuation(versionName, null)), (state, continuation) -> {
            accountState.setValue(state);
            return kotlin.Unit.INSTANCE;
        }), scope);
    }

    /** The account state's dietary preference: the meat-free one, which the settings list's front diet toggle shows. */
    private static app.settings.dietary.DietaryPreference meatFree(final java.util.List list) {
        // Returns the first MEAT_FREE entry; an empty list, or one without it, gives null. Every
        // item is cast to DietaryPreference, so another element type throws.
        for (final Object item : list) {
            if (((app.settings.dietary.DietaryPreference) item).type == app.settings.dietary.DietaryPreference.Type.MEAT_FREE) {
                return (app.settings.dietary.DietaryPreference) item;
            }
        }
        return null;
    }

    /** The preference page's toggle: the preference of this type is now selected, or not (stored in the view model's scope). */
    public final void onDietaryPreferenceSelected(final Object type, final boolean selected) {
        // Returns at once, and the write is cancelled if the view model is cleared first. The new
        // list reaches the screen only through the store's selection flow above.
        kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(this),
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                (scope, completion) -> preferenceSelector.invoke(type, selected, completion));
    }

    // The notification row (settings.ContextAction kind 2) opens the app's notification settings.
    public final void onNotificationPressed(final android.content.Context context) {
        // FLAG_ACTIVITY_NEW_TASK lets this start from a non-Activity Context, and
        // EXTRA_APP_PACKAGE points the system screen at this app's own package.
        context.startActivity(new android.content.Intent(android.provider.Settings.ACTION_APP_NOTIFICATION_SETTINGS).putExtra(android.provider.Settings.EXTRA_APP_PACKAGE, context.getPackageName()).addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK));
    }

    // The settings route's remaining callbacks (settings.ContextAction, settings.ColoredContextAction,
    // references.FunctionReferenceLambda).

    /** Signs the user out through the session repository, in the view model's scope. */
    public final void onSignOutPressed(final android.content.Context context) {
        // The account state changes only if the session's flows emit afterwards, since the combine
        // above is its only writer.
        kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(this),
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                (scope, completion) -> sessionRepository.silentSignOut(context, completion));
    }

    /** Opens the config's feedback link (a mail or web address) with whatever app handles it. */
    public final void onFeedbackPressed(final android.content.Context context) {
        // The config is read on every tap, so one that loads after start-up is picked up; with
        // none, the tap does nothing.
        final app.config.SettingsConfig config = readSettingsConfig();
        if (config != null) {
            context.startActivity(new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(config.feedbackUri)).addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK));
        }
    }

    public final void onHelpPressed(final android.content.Context context, final long linkColor) {
        final app.config.SettingsConfig config = readSettingsConfig();
        if (config != null) {
            openLink(context, config.helpUri, linkColor);
        }
    }

    public final void onTermsPressed(final android.content.Context context, final long linkColor) {
        final app.config.SettingsConfig config = readSettingsConfig();
        if (config != null) {
            openLink(context, config.termsAndConditionsUri, linkColor);
        }
    }

    public final void onPrivacyPolicyPressed(final android.content.Context context, final long linkColor) {
        final app.config.SettingsConfig config = readSettingsConfig();
        if (config != null) {
            openLink(context, config.privacyPolicyUri, linkColor);
        }
    }

    /** The settings list's front diet toggle: MEAT_FREE selects the meat-free diet, NONE clears it. */
    public final void onFrontDietToggled(final diet.DietaryPreference preference) {
        // Any value other than MEAT_FREE, not just NONE, clears the meat-free selection.
        onDietaryPreferenceSelected(app.settings.dietary.DietaryPreference.Type.MEAT_FREE, preference == diet.DietaryPreference.MEAT_FREE);
    }

    /** The decoded settings config, or null when the remote config holds none that decodes. */
    private app.config.SettingsConfig readSettingsConfig() {
        return configOf(settingsConfig);
    }

    /** The settings config's manage-account link (or delete-account link), or null when there is no settings config. */
    private static String accountLink(final app.config.ConfigLoader settingsConfig, final boolean manage) {
        final app.config.SettingsConfig config = configOf(settingsConfig);
        // manage true gives manageAccountUri, false gives deleteAccountUri.
        return config == null ? null : manage ? config.manageAccountUri : config.deleteAccountUri;
    }

    private static app.config.SettingsConfig configOf(final app.config.ConfigLoader settingsConfig) {
        final Object config = settingsConfig.loadConfig();
        // Any other result, null included, maps to null, so callers need only one null check.
        return config instanceof app.config.SettingsConfig ? (app.config.SettingsConfig) config : null;
    }

    /** Opens the link in a Custom Tab whose toolbar takes the link colour (a packed Compose colour: ARGB in the high 32 bits). */
    private void openLink(final android.content.Context context, final String link, final long linkColor) {
        // Example: a colour with 0xFF000000 in its high 32 bits shifts down to the int 0xFF000000,
        // which is opaque black, and the low bits are dropped. Errors passed back by the launcher
        // are ignored.
        customTabLauncher.openInCustomTab(context, android.net.Uri.parse(link), (int) (linkColor >>> 32), error -> kotlin.Unit.INSTANCE);
    }
}
