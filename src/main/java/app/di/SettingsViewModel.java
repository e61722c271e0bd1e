/*
 * Keeps every dependency the settings screen is built with in a final public field and does
 * nothing else. The constructor copies each argument into the field of the same name, so the view
 * model has no state that changes after construction and no behaviour of its own.
 */
package app.di;

/**
 * the settings screen's view model (ProviderFactory builds it unqualified, so in app.di): its trackers, stores, flags, session and messaging.
 * No file shows what its screen reads from it, so it keeps what the DI passes, under the names the DI gives them.
 */
public final class SettingsViewModel extends androidx.lifecycle.e1_2 {
    /**
     * firstReporter and reporter18 to reporter21 all share the TrackingHolder type, so only their
     * position in the constructor tells them apart.
     */
    public final app.folders.TrackingHolder firstReporter;
    public final app.recipes.tracking.UnsaveRecipeTracker feedbackModel;
    public final a2.b_2 readingCombiner;
    public final xq.SettingsStore settingsStore;
    /**
     * Despite its name, this field holds the Firebase Remote Config instance.
     */
    public final com.google.firebase.remoteconfig.FirebaseRemoteConfig tokenStore;
    public final seldavex.RecipeDetailMapper detailMapper;
    public final app.dispatch.FlexibleHolder savedHolder;
    public final app.feast2.ShoppingSyncRepository savedRecipes;
    public final app.onboarding.OnboardingStore onboardingDependency;
    /**
     * Four fields share the TeaserFlagReader type: firstFlagReader, secondFlagReader,
     * thirdFlagReader and onboardingPresenter.
     */
    public final app.onboarding.TeaserFlagReader firstFlagReader;
    public final app.onboarding.TeaserFlagReader secondFlagReader;
    public final app.folders.TrackingHolder reporter21;
    public final app.folders.TrackingHolder reporter19;
    public final app.folders.TrackingHolder reporter18;
    public final app.folders.TrackingHolder reporter20;
    public final app.promo.PromoPreferences preferenceStore;
    public final app.onboarding.TeaserFlagReader thirdFlagReader;
    public final feast.ui.SessionRepository session;
    public final com.google.firebase.messaging.a0_2 messaging;
    public final app.onboarding.TeaserFlagReader onboardingPresenter;

    /**
     * Arguments are matched by position, and several neighbouring parameters share a type.
     * Swapping reporter19 with reporter18, or two of the TeaserFlagReader parameters, still
     * compiles but gives each field the other's object, so the DI call site and this list must
     * change together.
     */
    public SettingsViewModel(app.folders.TrackingHolder firstReporter,
            app.recipes.tracking.UnsaveRecipeTracker feedbackModel, a2.b_2 readingCombiner,
            xq.SettingsStore settingsStore, com.google.firebase.remoteconfig.FirebaseRemoteConfig tokenStore,
            seldavex.RecipeDetailMapper detailMapper, app.dispatch.FlexibleHolder savedHolder,
            app.feast2.ShoppingSyncRepository savedRecipes, app.onboarding.OnboardingStore onboardingDependency,
            app.onboarding.TeaserFlagReader firstFlagReader, app.onboarding.TeaserFlagReader secondFlagReader,
            app.folders.TrackingHolder reporter21, app.folders.TrackingHolder reporter19,
            app.folders.TrackingHolder reporter18, app.folders.TrackingHolder reporter20,
            app.promo.PromoPreferences preferenceStore, app.onboarding.TeaserFlagReader thirdFlagReader,
            feast.ui.SessionRepository session, com.google.firebase.messaging.a0_2 messaging,
            app.onboarding.TeaserFlagReader onboardingPresenter) {
        // No argument is checked for null here; whatever the DI passes is stored as is.
        this.firstReporter = firstReporter;
        this.feedbackModel = feedbackModel;
        this.readingCombiner = readingCombiner;
        this.settingsStore = settingsStore;
        this.tokenStore = tokenStore;
        this.detailMapper = detailMapper;
        this.savedHolder = savedHolder;
        this.savedRecipes = savedRecipes;
        this.onboardingDependency = onboardingDependency;
        this.firstFlagReader = firstFlagReader;
        this.secondFlagReader = secondFlagReader;
        this.reporter21 = reporter21;
        this.reporter19 = reporter19;
        this.reporter18 = reporter18;
        this.reporter20 = reporter20;
        this.preferenceStore = preferenceStore;
        this.thirdFlagReader = thirdFlagReader;
        this.session = session;
        this.messaging = messaging;
        this.onboardingPresenter = onboardingPresenter;
    }
}
