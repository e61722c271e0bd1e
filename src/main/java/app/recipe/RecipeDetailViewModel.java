package app.recipe;

/**
 * h120: the recipe detail screen's view model (ProviderFactory): the recipe query, its trackers, stores, flags, paywall and notes.
 * No file shows what its screen reads from it, so it keeps what the DI passes, under the names the DI gives them.
 */
public final class RecipeDetailViewModel extends androidx.lifecycle.e1_2 {
    public final androidx.lifecycle.v0_2 lifecycleOwner;
    public final app.dorveno.domain.RecipeRepositoryCalls recipeQuery;
    public final a2.b_2 readerModule;
    public final app.recipes.RecipeIngredientCollector consentRepository;
    public final p7.DefaultState defaultState;
    public final vd.d_2 selectionState;
    public final kotlinx.coroutines.CoroutineDispatcher syncTracker;
    public final pl.NavigationPresenter configPresenter;
    public final app.onboarding.TeaserFlagReader teaserFlagReader;
    public final browser.customtabs.CustomTabLauncher customTabLauncher;
    public final al.UploadAction uploadAction;
    public final androidx.lazy.layout.MultiHolder meteredAccessPolicy;
    public final androidx.lazy.layout.MultiHolder pagedAdsFactory;
    public final cj.PagingTracker pagingTracker;
    public final pl.NavigationPresenter navigationPresenter;
    public final app.dorveno.domain.RecipePdfResolver pdfResolver;
    public final profileinstaller.ProfileOperation profileOperation;
    public final cookmode.CookModeViewModelHolder cookModeHolder;
    public final app.recipes.TooltipRepositoryHolder cookTooltipHolder;
    public final app.onboarding.TeaserFlagReader secondFlagReader;
    public final app.onboarding.TeaserFlagReader thirdFlagReader;
    public final app.ui.units.UnitPreferencesHolder unitPreferences;
    public final ui.paywall.SubscriptionPaywall subscriptionPaywall;
    public final app.dispatch.RepositoryHolder repositoryHolder;
    public final app.dispatch.FlexibleHolder fetcherHolder;
    public final connectivity.NetworkConnectionChecker connectionChecker;
    public final app.dispatch.FlexibleHolder articleReader;
    public final jp.SyncHandler syncHandler;
    public final app.recipes.TooltipRepositoryHolder tooltipHolder;
    public final app.onboarding.TeaserFlagReader onboardingPresenter;
    public final app.dispatch.FlexibleHolder articleSaver;
    public final app.network.converter.AuthRepository articleAuthRepository;
    public final app.ui.units.UnitPreferencesHolder defaultUnitPreferences;
    public final app.di.PrimaryComponentHolder primaryHolder;
    public final app.di.SecondaryComponentHolder secondaryHolder;
    public final app.onboarding.TeaserFlagReader fourthFlagReader;
    public final f1.b2_2 notesUploader;
    public final app.dispatch.FlexibleHolder notesHolder;

    public RecipeDetailViewModel(androidx.lifecycle.v0_2 lifecycleOwner,
            app.dorveno.domain.RecipeRepositoryCalls recipeQuery, a2.b_2 readerModule,
            app.recipes.RecipeIngredientCollector consentRepository, p7.DefaultState defaultState,
            vd.d_2 selectionState, kotlinx.coroutines.CoroutineDispatcher syncTracker,
            pl.NavigationPresenter configPresenter, app.onboarding.TeaserFlagReader teaserFlagReader,
            browser.customtabs.CustomTabLauncher customTabLauncher, al.UploadAction uploadAction,
            androidx.lazy.layout.MultiHolder meteredAccessPolicy, androidx.lazy.layout.MultiHolder pagedAdsFactory,
            cj.PagingTracker pagingTracker, pl.NavigationPresenter navigationPresenter,
            app.dorveno.domain.RecipePdfResolver pdfResolver, profileinstaller.ProfileOperation profileOperation,
            cookmode.CookModeViewModelHolder cookModeHolder, app.recipes.TooltipRepositoryHolder cookTooltipHolder,
            app.onboarding.TeaserFlagReader secondFlagReader, app.onboarding.TeaserFlagReader thirdFlagReader,
            app.ui.units.UnitPreferencesHolder unitPreferences, ui.paywall.SubscriptionPaywall subscriptionPaywall,
            app.dispatch.RepositoryHolder repositoryHolder, app.dispatch.FlexibleHolder fetcherHolder,
            connectivity.NetworkConnectionChecker connectionChecker, app.dispatch.FlexibleHolder articleReader,
            jp.SyncHandler syncHandler, app.recipes.TooltipRepositoryHolder tooltipHolder,
            app.onboarding.TeaserFlagReader onboardingPresenter, app.dispatch.FlexibleHolder articleSaver,
            app.network.converter.AuthRepository articleAuthRepository,
            app.ui.units.UnitPreferencesHolder defaultUnitPreferences, app.di.PrimaryComponentHolder primaryHolder,
            app.di.SecondaryComponentHolder secondaryHolder, app.onboarding.TeaserFlagReader fourthFlagReader,
            f1.b2_2 notesUploader, app.dispatch.FlexibleHolder notesHolder) {
        this.lifecycleOwner = lifecycleOwner;
        this.recipeQuery = recipeQuery;
        this.readerModule = readerModule;
        this.consentRepository = consentRepository;
        this.defaultState = defaultState;
        this.selectionState = selectionState;
        this.syncTracker = syncTracker;
        this.configPresenter = configPresenter;
        this.teaserFlagReader = teaserFlagReader;
        this.customTabLauncher = customTabLauncher;
        this.uploadAction = uploadAction;
        this.meteredAccessPolicy = meteredAccessPolicy;
        this.pagedAdsFactory = pagedAdsFactory;
        this.pagingTracker = pagingTracker;
        this.navigationPresenter = navigationPresenter;
        this.pdfResolver = pdfResolver;
        this.profileOperation = profileOperation;
        this.cookModeHolder = cookModeHolder;
        this.cookTooltipHolder = cookTooltipHolder;
        this.secondFlagReader = secondFlagReader;
        this.thirdFlagReader = thirdFlagReader;
        this.unitPreferences = unitPreferences;
        this.subscriptionPaywall = subscriptionPaywall;
        this.repositoryHolder = repositoryHolder;
        this.fetcherHolder = fetcherHolder;
        this.connectionChecker = connectionChecker;
        this.articleReader = articleReader;
        this.syncHandler = syncHandler;
        this.tooltipHolder = tooltipHolder;
        this.onboardingPresenter = onboardingPresenter;
        this.articleSaver = articleSaver;
        this.articleAuthRepository = articleAuthRepository;
        this.defaultUnitPreferences = defaultUnitPreferences;
        this.primaryHolder = primaryHolder;
        this.secondaryHolder = secondaryHolder;
        this.fourthFlagReader = fourthFlagReader;
        this.notesUploader = notesUploader;
        this.notesHolder = notesHolder;
    }
}
