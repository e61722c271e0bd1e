/*
 * Builds objects on demand for a dependency-injection graph, choosing what to build from the
 * factoryType and bindingIndex fixed at construction. factoryType 0 reads an ActivityComponent
 * from dependencies and builds one of four activity-level objects: a ScreenController, a
 * ScreenCoordinator, a PurchaseLauncher or a ScreenFactory. Every other factoryType reads a
 * ViewModelComponent and builds one of twenty-one bindings, mostly view models plus two component
 * holders. Each branch takes collaborators from the provider's own container, from the component's
 * container and from the component's create methods. It wraps some of them in small holders,
 * passes them to one constructor and sometimes sets extra fields afterwards. Anything thrown while
 * building, checked or not, leaves get() unchanged through rethrow.
 */
package app.di;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;

import androidx.lifecycle.v0_2;

import f1.b2_2;

import app.feast2.CollectionRepository;
import app.feast2.DownloadStateRepository;
import app.feast2.ShoppingListRepository;
import app.feast2.ShoppingSyncRepository;

import app.recipe.CookModeState;

import dagger.internal.Provider;

/**
 * Keeps no cache: each get() runs the selected branch again and returns a newly constructed result
 * object, so a caller that needs one shared instance has to keep it itself.
 */
public final class ProviderFactory implements Provider {
   /**
    * Picks the object within the factoryType's family: 0 to 3 for factoryType 0 and 0 to 20
    * otherwise. Any other value makes get() throw AssertionError carrying the index.
    */
   public final int bindingIndex;
   /**
    * The provider's own container, read as this.container or the local alias container. Branches
    * also reach a container through the component (activityDependencies.container or
    * deps.appContainer) and use both side by side. For example, view-model case 1 takes
    * workSynchroniser from this one and stateStore from the component's.
    */
   public final AppContainer container;
   /**
    * Declared with the general dependencies type, but get() casts it to ActivityComponent when
    * factoryType is 0 and to ViewModelComponent otherwise. A mismatched pairing fails with
    * ClassCastException, which rethrow passes on unchanged.
    */
   public final og.ComponentDependencies dependencies;
   /**
    * Chooses the outer branch: 0 selects the activity bindings, and every other value, not only 1,
    * falls to the view-model switch.
    */
   public final int factoryType;

   /**
    * Stores the four values without checking them. A bad factoryType and dependencies pairing, or
    * an out-of-range bindingIndex, surfaces only when get() is first called.
    */
   public ProviderFactory(AppContainer container, og.ComponentDependencies dependencies, int bindingIndex, int factoryType) {
      this.factoryType = factoryType;
      this.container = container;
      this.dependencies = dependencies;
      this.bindingIndex = bindingIndex;
   }

   @Override
   public final Object get() {
      // The whole build sits inside one try, so anything thrown reaches the caller through rethrow
      // without get() declaring it. That includes the checked exception getPackageInfo can raise
      // in view-model case 15.
      try {
         // Two arms only, case 0 and default. Any value other than 0, including negatives, takes
         // the view-model path.
         switch(this.factoryType) {
         case 0: {
            // The cast must match factoryType 0. This component supplies the container used for
            // billing and locale settings, the owning HostActivity, and the ScreenController
            // provider read by index 1.
            di.ActivityComponent activityDependencies = (di.ActivityComponent)this.dependencies;
            AppContainer activityContainer = activityDependencies.container;
            activity.HostActivity owner = activityDependencies.owner;
            int index = this.bindingIndex;
            Object result;
            // The nested checks test 0, 1, 2 and 3 in turn, and index 3 is reached only after the
            // other three fail. Anything else throws; for example, bindingIndex 4 raises
            // AssertionError whose message is the text 4.
            if(index != 0) {
               if(index != 1) {
                  if(index != 2) {
                     if(index != 3) {
                        // AssertionError built from an int uses that number, converted to a
                        // string, as its message, so the failing index appears in the error.
                        throw new AssertionError(index);
                     }

                     // Index 3 gives the screen factory this provider itself rather than any
                     // collaborators built here.
                     result = new ScreenFactory(this);
                  } else {
                     // The three collaborators come from the activity component's container
                     // providers in the order BillingManager takes them after the owning activity:
                     // adapter, state holder, then update handler. Each cast must match what its
                     // provider supplies, or get() throws ClassCastException.
                     purchase.PurchaseRepository adapter = (purchase.PurchaseRepository)activityContainer.billingAdapter.get();
                     app.feast.billing.PurchaseStateHolder purchaseRepository = (app.feast.billing.PurchaseStateHolder)activityContainer.pushTokenStore.get();
                     purchase.PurchaseUpdateHandler purchasesUpdatedListener = (purchase.PurchaseUpdateHandler)activityContainer.purchaseUpdateHandler.get();
                     // The BillingManager is bound to owner, the HostActivity from this component,
                     // and the PurchaseLauncher receives only that manager.
                     app.feast.billing.BillingManager purchaseFlow = new app.feast.billing.BillingManager(owner, adapter, purchaseRepository, purchasesUpdatedListener);
                     result = new app.billing.PurchaseLauncher(purchaseFlow);
                  }
               } else {
                  // Index 1 does not repeat the index 0 construction. It asks the component's
                  // provider for the ScreenController and pairs it with the same owner.
                  tl.ScreenController screenController = (tl.ScreenController)activityDependencies.provider.get();
                  result = new bq.ScreenCoordinator(owner, screenController);
               }
            } else {
               // Index 0 reads two contexts. The first NetworkStatus uses the context of this
               // provider's container, while the two that go into ContentModule use the activity
               // component's container.
               Context context = this.container.appConfig.context;
               connectivity.NetworkStatus contextHolder = new connectivity.NetworkStatus(context, '\0');
               // Three ProfileOperation objects are involved. The first goes into LayoutConfig;
               // the second is combined with a PrefsStore over new RecipeTypeConverters into a
               // third, which Preferences(25, ...) wraps as taskRunner.
               profileinstaller.ProfileOperation operation = new profileinstaller.ProfileOperation(5);
               layoutconfig.LayoutConfig operationQueue = new layoutconfig.LayoutConfig(operation);
               profileinstaller.ProfileOperation innerOperation = new profileinstaller.ProfileOperation(5);
               app.data.recipe.RecipeTypeConverters converters = new app.data.recipe.RecipeTypeConverters();
               prefsstore.PrefsStore converterHolder = new prefsstore.PrefsStore(converters);
               profileinstaller.ProfileOperation combinedOperation = new profileinstaller.ProfileOperation(innerOperation, converterHolder);
               app.prefs.Preferences taskRunner = new app.prefs.Preferences(25, combinedOperation);
               Context activityContext = activityContainer.appConfig.context;
               connectivity.NetworkStatus firstHolder = new connectivity.NetworkStatus(activityContext, '\0');
               connectivity.NetworkStatus secondHolder = new connectivity.NetworkStatus(activityContext, '\0');
               // Locale settings are the only collaborator in this branch fetched through a
               // provider; everything else here is constructed directly.
               ul.LocaleSettings localeSettings = (ul.LocaleSettings)activityContainer.localeSettings.get();
               j3.ContentModule contentModule = new j3.ContentModule(firstHolder, secondHolder, localeSettings);
               result = new tl.ScreenController(owner, contextHolder, operationQueue, taskRunner, contentModule);
            }

            // Returning inside case 0 matters: without it, control would fall through into the
            // default arm and rebuild the result as a view-model binding.
            return result;
         }
         default: {
            // Every view-model binding reads its component through this cast. The component
            // exposes appContainer, lifecycleOwner, primaryHolder, secondaryHolder and the create
            // methods called below.
            ViewModelComponent deps = (ViewModelComponent)this.dependencies;
            // Local alias for this.container, kept apart from deps.appContainer, which many cases
            // also bind to locals named appContainer and componentContainer.
            AppContainer container = this.container;
            // The same bindingIndex field chooses among the twenty-one view-model cases; negative
            // values and values above 20 reach the default label.
            int index = this.bindingIndex;
            Object result;
            switch(index) {
            case 0: {
               AppContainer appContainer = deps.appContainer;
               // appContainer and componentContainer both read deps.appContainer, so they hold the
               // same object; renaming either does not change which container is used. The same
               // pairing recurs in cases 2, 4, 6, 16 and 18.
               AppContainer componentContainer = deps.appContainer;
               // Three ConfigLoaders follow the same recipe: the JSON format from
               // apiClientFactory, a token client from its own createTokenClient call, and a kind
               // number, here 10, 3 and 4 in turn.
               ti.c_2 accountFormat = (ti.c_2)appContainer.apiClientFactory.get();
               config.RemoteConfig accountTokenClient = appContainer.createTokenClient();
               app.config.ConfigLoader accountLoader = new app.config.ConfigLoader(accountFormat, accountTokenClient, 10);
               app.data.recipe.RecipeTypeConverters converters = new app.data.recipe.RecipeTypeConverters();
               ti.c_2 iconFormat = (ti.c_2)componentContainer.apiClientFactory.get();
               config.RemoteConfig iconTokenClient = componentContainer.createTokenClient();
               app.config.ConfigLoader iconLoader = new app.config.ConfigLoader(iconFormat, iconTokenClient, 3);
               // The kind-3 loader feeds IconResolver. The kind-4 loader goes straight into
               // ContentModule next to the converters, the icon resolver and the billing config,
               // and AccessPolicy(23, ...) then wraps that ContentModule as uploadService.
               subscriptions.screen.IconResolver iconResolver = new subscriptions.screen.IconResolver(iconLoader);
               app.feast.billing.BillingConfig billingRepository = (app.feast.billing.BillingConfig)componentContainer.billingRepository.get();
               ti.c_2 billingFormat = (ti.c_2)componentContainer.apiClientFactory.get();
               config.RemoteConfig billingTokenClient = componentContainer.createTokenClient();
               app.config.ConfigLoader billingLoader = new app.config.ConfigLoader(billingFormat, billingTokenClient, 4);
               j3.ContentModule contentModule = new j3.ContentModule(converters, iconResolver, billingRepository, billingLoader);
               access.AccessPolicy uploadService = new access.AccessPolicy(23, contentModule);
               // The session is the only collaborator in this case taken from this provider's
               // container rather than the component's.
               feast.ui.SessionRepository session = (feast.ui.SessionRepository)container.feastAccount.get();
               app.tracking.Tracker firstTracker = (app.tracking.Tracker)componentContainer.eventTracker.get();
               // The three UnsaveRecipeTracker reporters carry tags 12, 3 and 2 and fill the
               // constructor's fourth, fifth and sixth positions in that order. Swapping two of
               // these lines would swap which tag each position receives.
               app.recipes.tracking.UnsaveRecipeTracker firstReporter = new app.recipes.tracking.UnsaveRecipeTracker(firstTracker, 12);
               app.tracking.Tracker secondTracker = (app.tracking.Tracker)componentContainer.eventTracker.get();
               app.recipes.tracking.UnsaveRecipeTracker secondReporter = new app.recipes.tracking.UnsaveRecipeTracker(secondTracker, 3);
               app.tracking.Tracker thirdTracker = (app.tracking.Tracker)componentContainer.eventTracker.get();
               app.recipes.tracking.UnsaveRecipeTracker thirdReporter = new app.recipes.tracking.UnsaveRecipeTracker(thirdTracker, 2);
               app.onboarding.TeaserFlagReader teaserFlagReader = deps.createOnboardingPresenter();
               result = new feast.ui.FeastAccountViewModel(accountLoader, uploadService, session, firstReporter, secondReporter, thirdReporter, teaserFlagReader);
               break;
            }
            case 1: {
               // Case 1 builds ContributorViewModel from fourteen constructor arguments and then
               // sets its network field from this provider's networkConnectionChecker.
               v0_2 lifecycleOwner = deps.lifecycleOwner;
               AppContainer appContainer = deps.appContainer;
               p7.DefaultState defaultState = new p7.DefaultState();
               sync.WorkSynchroniser workSynchroniser = (sync.WorkSynchroniser)container.workSynchroniser.get();
               config.AppVersionInfo appVersionInfo = container.buildAppVersionInfo();
               // provideSyncTracker is a static call, so the dispatcher comes from neither
               // container. Several cases call it more than once and hand each result to a
               // different consumer.
               kotlinx.coroutines.CoroutineDispatcher syncTracker = dispatchers.DispatcherProvider.provideSyncTracker();
               ti.c_2 jsonFormat = (ti.c_2)container.apiClientFactory.get();
               config.RemoteConfig tokenClient = container.createTokenClient();
               // The pairing of a kind-5 ConfigLoader with NavigationPresenter(loader, 0,
               // eventTracker) recurs in cases 4, 7, 9 and 14, and case 10 builds it with 2 in the
               // middle. eventTracker is cast to RecipeTeaserRepository here but to Tracker
               // elsewhere, so the provided object must pass both casts or get() throws
               // ClassCastException.
               app.config.ConfigLoader configLoader = new app.config.ConfigLoader(jsonFormat, tokenClient, 5);
               pl.NavigationPresenter configPresenter = new pl.NavigationPresenter(configLoader, 0, (app.recipes.api.RecipeTeaserRepository)container.eventTracker.get());
               androidx.lazy.layout.MultiHolder adsFactory = deps.createAdsFactory();
               app.tracking.Tracker eventTracker = (app.tracking.Tracker)appContainer.eventTracker.get();
               app.recipes.tracking.UnsaveRecipeTracker trackedFeedback = new app.recipes.tracking.UnsaveRecipeTracker(eventTracker, 2);
               app.recipes.tracking.BookmarkRecipeTracker paywallModel = deps.createPaywallModel();
               app.recipes.tracking.UnsaveRecipeTracker feedbackModel = deps.createFeedbackModel();
               androidx.lazy.layout.MultiHolder meteredAccessPolicy = deps.createMeteredAccessPolicy();
               feast.ui.SessionRepository session = (feast.ui.SessionRepository)container.feastAccount.get();
               // createNavigationPresenter on this provider's container yields a second
               // NavigationPresenter, separate from the configPresenter built above; the view
               // model takes them in separate positions.
               pl.NavigationPresenter navigationPresenter = container.createNavigationPresenter();
               app.feast2.ContributorRepository stateStore = (app.feast2.ContributorRepository)appContainer.stateStore.get();
               // Here the RecipeIngredientCollector is built from the component's stateStore with
               // 0. Cases 2, 7, 9 and 10 obtain theirs from deps.createConsentRepository()
               // instead.
               app.recipes.RecipeIngredientCollector consentRepository = new app.recipes.RecipeIngredientCollector(stateStore, 0);
               result = new app.cards.ContributorViewModel(lifecycleOwner, defaultState, workSynchroniser, appVersionInfo, syncTracker, configPresenter, adsFactory, trackedFeedback, paywallModel, feedbackModel, meteredAccessPolicy, session, navigationPresenter, consentRepository);
               // The connection its save toggle asks (app.recipe.RecipeSyncJob type 2)
               ((app.cards.ContributorViewModel) result).network = (connectivity.NetworkConnectionChecker) container.networkConnectionChecker.get();
               break;
            }
            case 2: {
               AppContainer appContainer = deps.appContainer;
               AppContainer componentContainer = deps.appContainer;
               // Case 2 wires several structures over the component's collection, recipe and
               // saved-recipe providers. It builds a PendingCollectionsUseCase, then an a2.b_2
               // from saved recipes, a RecipeRepositoryCalls of kind 2 and a dispatcher, then
               // another a2.b_2 from recipes, collections and saved recipes.
               CollectionRepository collectionRepository = (CollectionRepository)appContainer.collectionRepository.get();
               app.feast2.DorveNoRecipeRepository recipeRepository = (app.feast2.DorveNoRecipeRepository)appContainer.dorveNoRecipeRepository.get();
               app.dorveno.domain.PendingCollectionsUseCase collectionSync = new app.dorveno.domain.PendingCollectionsUseCase(collectionRepository, recipeRepository);
               vd.d_2 selectionState = new vd.d_2();
               app.recipes.RecipeIngredientCollector consentRepository = deps.createConsentRepository();
               app.network.converter.AuthRepository subscriptionService = container.createSubscriptionService();
               gk.g_2 enabledSource = (gk.g_2)componentContainer.syncProvider.get();
               // The same syncProvider is wrapped twice, with 1 for enabledHolder and with 0 for
               // disabledHolder below. The view model takes the 1 holder as its fifth argument and
               // the 0 holder as its tenth, so their order at the call must be kept.
               app.recipes.DataStoreHolder enabledHolder = new app.recipes.DataStoreHolder(enabledSource, 1);
               ShoppingSyncRepository savedRecipes = (ShoppingSyncRepository)componentContainer.savedRecipesSource.get();
               app.feast2.DorveNoRecipeRepository queryRepository = (app.feast2.DorveNoRecipeRepository)componentContainer.dorveNoRecipeRepository.get();
               app.dorveno.domain.RecipeRepositoryCalls recipeQuery = new app.dorveno.domain.RecipeRepositoryCalls(queryRepository, 2);
               kotlinx.coroutines.CoroutineDispatcher syncTracker = dispatchers.DispatcherProvider.provideSyncTracker();
               // The two a2.b_2 instances take different argument sets (one ends in a dispatcher,
               // the other in three repositories), and the view model receives them sixth and
               // seventh.
               a2.b_2 savedCombiner = new a2.b_2(savedRecipes, recipeQuery, syncTracker);
               app.feast2.DorveNoRecipeRepository combinedRepository = (app.feast2.DorveNoRecipeRepository)componentContainer.dorveNoRecipeRepository.get();
               CollectionRepository combinedCollections = (CollectionRepository)componentContainer.collectionRepository.get();
               ShoppingSyncRepository combinedSaved = (ShoppingSyncRepository)componentContainer.savedRecipesSource.get();
               a2.b_2 collectionCombiner = new a2.b_2(combinedRepository, combinedCollections, combinedSaved);
               v0_2 lifecycleOwner = deps.lifecycleOwner;
               config.RemoteConfig tokenClient = componentContainer.createTokenClient();
               // The TeaserFlagReader here wraps its own new token client, rather than coming from
               // createOnboardingPresenter as in cases 0 and 4.
               app.onboarding.TeaserFlagReader teaserFlagReader = new app.onboarding.TeaserFlagReader(tokenClient);
               gk.g_2 disabledSource = (gk.g_2)componentContainer.syncProvider.get();
               app.recipes.DataStoreHolder disabledHolder = new app.recipes.DataStoreHolder(disabledSource, 0);
               kotlinx.coroutines.CoroutineDispatcher collectionTracker = dispatchers.DispatcherProvider.provideSyncTracker();
               result = new app.collection.CollectionViewModel(collectionSync, selectionState, consentRepository, subscriptionService, enabledHolder, savedCombiner, collectionCombiner, lifecycleOwner, teaserFlagReader, disabledHolder, collectionTracker);
               break;
            }
            case 3: {
               // Case 3 is the smallest config-only binding: one kind-12 ConfigLoader from the
               // component's container feeds ForceUpdateViewModel.
               AppContainer appContainer = deps.appContainer;
               ti.c_2 jsonFormat = (ti.c_2)appContainer.apiClientFactory.get();
               config.RemoteConfig tokenClient = appContainer.createTokenClient();
               app.config.ConfigLoader configLoader = new app.config.ConfigLoader(jsonFormat, tokenClient, 12);
               result = new app.update.ForceUpdateViewModel(configLoader);
               break;
            }
            case 4: {
               // Case 4 assembles FrontViewModel from twenty-four arguments. It mixes this
               // provider's container (download state, session, workSynchroniser, the config pair,
               // frontDataSource, version info and connectivity) with the component's container
               // and its create methods.
               DownloadStateRepository downloadStateRepository = (DownloadStateRepository)container.downloadStateRepository.get();
               feast.ui.SessionRepository session = (feast.ui.SessionRepository)container.feastAccount.get();
               AppContainer appContainer = deps.appContainer;
               AppContainer componentContainer = deps.appContainer;
               // Two batching uploaders, each from its own createBatchingUploader call, go into
               // separate RecipeDetailMappers that the view model takes as its third and fourth
               // arguments.
               b2_2 uploader = appContainer.createBatchingUploader();
               seldavex.RecipeDetailMapper detailMapper = new seldavex.RecipeDetailMapper(uploader);
               b2_2 secondUploader = componentContainer.createBatchingUploader();
               seldavex.RecipeDetailMapper secondDetailMapper = new seldavex.RecipeDetailMapper(secondUploader);
               sync.WorkSynchroniser workSynchroniser = (sync.WorkSynchroniser)container.workSynchroniser.get();
               config.RemoteConfig tokenClient = componentContainer.createTokenClient();
               app.onboarding.TeaserFlagReader teaserFlagReader = new app.onboarding.TeaserFlagReader(tokenClient);
               androidx.lazy.layout.MultiHolder adsFactory = deps.createAdsFactory();
               app.data.recipe.RecipeTypeConverters converters = new app.data.recipe.RecipeTypeConverters();
               ti.c_2 jsonFormat = (ti.c_2)container.apiClientFactory.get();
               config.RemoteConfig configTokenClient = container.createTokenClient();
               app.config.ConfigLoader configLoader = new app.config.ConfigLoader(jsonFormat, configTokenClient, 5);
               pl.NavigationPresenter configPresenter = new pl.NavigationPresenter(configLoader, 0, (app.recipes.api.RecipeTeaserRepository)container.eventTracker.get());
               pl.NavigationPresenter navigationPresenter = container.createNavigationPresenter();
               app.recipes.tracking.BookmarkRecipeTracker paywallModel = deps.createPaywallModel();
               app.recipes.tracking.UnsaveRecipeTracker feedbackModel = deps.createFeedbackModel();
               androidx.lazy.layout.MultiHolder meteredAccessPolicy = deps.createMeteredAccessPolicy();
               app.tracking.Tracker firstTracker = (app.tracking.Tracker)componentContainer.eventTracker.get();
               // The reporters here are TrackingHolders tagged 14 then 13, passed in that order as
               // the fourteenth and fifteenth arguments.
               app.folders.TrackingHolder firstReporter = new app.folders.TrackingHolder(firstTracker, 14);
               app.tracking.Tracker secondTracker = (app.tracking.Tracker)componentContainer.eventTracker.get();
               app.folders.TrackingHolder secondReporter = new app.folders.TrackingHolder(secondTracker, 13);
               app.recipe.data.FrontDataSource frontDataSource = (app.recipe.data.FrontDataSource)container.frontDataSource.get();
               config.AppVersionInfo appVersionInfo = container.buildAppVersionInfo();
               // This case calls createOnboardingPresenter three times. One result feeds
               // SubscriptionPaywall, one is passed directly, and one joins a second
               // createArticleSaver result inside AuthRepository(5, ...).
               app.onboarding.TeaserFlagReader paywallFlagReader = deps.createOnboardingPresenter();
               ui.paywall.SubscriptionPaywall subscriptionPaywall = new ui.paywall.SubscriptionPaywall(paywallFlagReader);
               tooltip.TooltipSource tooltipSource = (tooltip.TooltipSource)componentContainer.tooltipSource.get();
               app.recipes.TooltipRepositoryHolder tooltipHolder = new app.recipes.TooltipRepositoryHolder(tooltipSource, 2);
               app.dispatch.FlexibleHolder articleSaver = deps.createArticleSaver();
               connectivity.NetworkConnectionChecker connectionChecker = (connectivity.NetworkConnectionChecker)container.networkConnectionChecker.get();
               app.promo.PromoPreferences preferenceStore = componentContainer.createPreferenceStore();
               tooltip.TooltipSource authTooltipSource = (tooltip.TooltipSource)componentContainer.tooltipSource.get();
               // The two AuthRepository instances use different constructors: one over a
               // preference store and a tooltip source, the other tagged 5 over an article saver
               // and a flag reader. The tagged shape recurs in cases 10 and 14.
               app.network.converter.AuthRepository authRepository = new app.network.converter.AuthRepository(preferenceStore, authTooltipSource);
               app.onboarding.TeaserFlagReader onboardingPresenter = deps.createOnboardingPresenter();
               app.dispatch.FlexibleHolder secondArticleSaver = deps.createArticleSaver();
               app.onboarding.TeaserFlagReader secondOnboardingPresenter = deps.createOnboardingPresenter();
               app.network.converter.AuthRepository articleAuthRepository = new app.network.converter.AuthRepository(5, secondArticleSaver, secondOnboardingPresenter);
               result = new app.frontview.FrontViewModel(downloadStateRepository, session, detailMapper, secondDetailMapper, workSynchroniser, teaserFlagReader, adsFactory, converters, configPresenter, navigationPresenter, paywallModel, feedbackModel, meteredAccessPolicy, firstReporter, secondReporter,
                     frontDataSource, appVersionInfo, subscriptionPaywall, tooltipHolder, articleSaver, connectionChecker, authRepository, onboardingPresenter, articleAuthRepository);
               break;
            }
            case 5: {
               AppContainer appContainer = deps.appContainer;
               // Case 5 passes the application Context, a dispatcher and the JSON format from the
               // component's container to an a2.b_2, which LicencesViewModel takes as its only
               // argument.
               Context context = appContainer.appConfig.context;
               kotlinx.coroutines.CoroutineDispatcher syncTracker = dispatchers.DispatcherProvider.provideSyncTracker();
               ti.c_2 jsonFormat = (ti.c_2)appContainer.apiClientFactory.get();
               a2.b_2 licenceSource = new a2.b_2(context, syncTracker, jsonFormat);
               result = new licences.LicencesViewModel(licenceSource);
               break;
            }
            case 6: {
               AppContainer appContainer = deps.appContainer;
               AppContainer componentContainer = deps.appContainer;
               // Case 6 fetches eventTracker from the component's container seven times and wraps
               // each result on its own. Tag 7 goes to a TrackingHolder, tag 1 to an
               // UnsaveRecipeTracker, and one plain Tracker joins the device-id provider and
               // Reading in an a2.b_2.
               app.tracking.Tracker firstTracker = (app.tracking.Tracker)appContainer.eventTracker.get();
               app.folders.TrackingHolder firstReporter = new app.folders.TrackingHolder(firstTracker, 7);
               app.tracking.Tracker feedbackTracker = (app.tracking.Tracker)componentContainer.eventTracker.get();
               app.recipes.tracking.UnsaveRecipeTracker feedbackModel = new app.recipes.tracking.UnsaveRecipeTracker(feedbackTracker, 1);
               app.tracking.Tracker readingTracker = (app.tracking.Tracker)componentContainer.eventTracker.get();
               app.attribution.AttributionTracker analyticsConfig = (app.attribution.AttributionTracker)componentContainer.deviceIdProvider.get();
               app.measure.Reading reading = (app.measure.Reading)componentContainer.reading.get();
               a2.b_2 readingCombiner = new a2.b_2(readingTracker, analyticsConfig, reading);
               xq.SettingsStore settingsStore = (xq.SettingsStore)container.settingsStore.get();
               // tokenStore is cast to FirebaseRemoteConfig, so that provider has to supply a
               // Firebase Remote Config instance or the cast throws.
               com.google.firebase.remoteconfig.FirebaseRemoteConfig tokenStore = (com.google.firebase.remoteconfig.FirebaseRemoteConfig)container.tokenStore.get();
               b2_2 uploader = componentContainer.createBatchingUploader();
               seldavex.RecipeDetailMapper detailMapper = new seldavex.RecipeDetailMapper(uploader);
               ShoppingSyncRepository componentSavedRecipes = (ShoppingSyncRepository)componentContainer.savedRecipesSource.get();
               b2_2 savedUploader = componentContainer.createBatchingUploader();
               // savedHolder pairs the component's savedRecipesSource with a second batching
               // uploader. The separate savedRecipes argument comes from this provider's
               // container.
               app.dispatch.FlexibleHolder savedHolder = new app.dispatch.FlexibleHolder(componentSavedRecipes, savedUploader);
               ShoppingSyncRepository savedRecipes = (ShoppingSyncRepository)container.savedRecipesSource.get();
               app.onboarding.OnboardingStore onboardingDependency = (app.onboarding.OnboardingStore)container.onboardingDependency.get();
               config.RemoteConfig firstTokenClient = componentContainer.createTokenClient();
               app.onboarding.TeaserFlagReader firstFlagReader = new app.onboarding.TeaserFlagReader(firstTokenClient);
               config.RemoteConfig secondTokenClient = componentContainer.createTokenClient();
               app.onboarding.TeaserFlagReader secondFlagReader = new app.onboarding.TeaserFlagReader(secondTokenClient);
               // The four TrackingHolders are built in tag order 21, 19, 18, 20 and passed to
               // SettingsViewModel in exactly that order as its twelfth to fifteenth arguments. In
               // this code only the tag tells them apart, so the order must stay aligned.
               app.tracking.Tracker tracker21 = (app.tracking.Tracker)componentContainer.eventTracker.get();
               app.folders.TrackingHolder reporter21 = new app.folders.TrackingHolder(tracker21, 21);
               app.tracking.Tracker tracker19 = (app.tracking.Tracker)componentContainer.eventTracker.get();
               app.folders.TrackingHolder reporter19 = new app.folders.TrackingHolder(tracker19, 19);
               app.tracking.Tracker tracker18 = (app.tracking.Tracker)componentContainer.eventTracker.get();
               app.folders.TrackingHolder reporter18 = new app.folders.TrackingHolder(tracker18, 18);
               app.tracking.Tracker tracker20 = (app.tracking.Tracker)componentContainer.eventTracker.get();
               app.folders.TrackingHolder reporter20 = new app.folders.TrackingHolder(tracker20, 20);
               SharedPreferences preferences = (SharedPreferences)container.sharedPreferences.get();
               // Two PromoPreferences(..., 1) objects are built. The one over this provider's
               // SharedPreferences goes to the view model; the one over the component's
               // SharedPreferences goes into the messaging object.
               app.promo.PromoPreferences preferenceStore = new app.promo.PromoPreferences(preferences, 1);
               config.RemoteConfig thirdTokenClient = componentContainer.createTokenClient();
               app.onboarding.TeaserFlagReader thirdFlagReader = new app.onboarding.TeaserFlagReader(thirdTokenClient);
               // Two sessions are read: this provider's for the view model and the component's for
               // the messaging object.
               feast.ui.SessionRepository session = (feast.ui.SessionRepository)container.feastAccount.get();
               feast.ui.SessionRepository componentSession = (feast.ui.SessionRepository)componentContainer.feastAccount.get();
               Context context = componentContainer.appConfig.context;
               connectivity.NetworkStatus contextHolder = new connectivity.NetworkStatus(context, '\0');
               SharedPreferences componentPreferences = (SharedPreferences)componentContainer.sharedPreferences.get();
               app.promo.PromoPreferences componentPreferenceStore = new app.promo.PromoPreferences(componentPreferences, 1);
               config.RemoteConfig syncTokenClient = componentContainer.createTokenClient();
               jp.SyncHandler syncHandler = new jp.SyncHandler(syncTokenClient);
               // The messaging object is assembled here from the component's session, a
               // NetworkStatus over its context, its preference store and a SyncHandler. Case 13
               // obtains one from createMessagingService instead.
               com.google.firebase.messaging.a0_2 messaging = new com.google.firebase.messaging.a0_2(componentSession,
                     contextHolder, componentPreferenceStore, syncHandler);
               app.onboarding.TeaserFlagReader onboardingPresenter = deps.createOnboardingPresenter();
               result = new SettingsViewModel(firstReporter, feedbackModel, readingCombiner, settingsStore, tokenStore, detailMapper, savedHolder, savedRecipes, onboardingDependency, firstFlagReader, secondFlagReader, reporter21, reporter19, reporter18,
                     reporter20, preferenceStore, thirdFlagReader, session, messaging, onboardingPresenter);
               break;
            }
            case 7: {
               // Case 7 builds CollectionsViewModel from twenty-four arguments, with most
               // repositories coming from the component's container and several helpers from its
               // create methods.
               app.dispatch.FlexibleHolder articleSaver = deps.createArticleSaver();
               AppContainer appContainer = deps.appContainer;
               connectivity.NetworkConnectionChecker connectionChecker = (connectivity.NetworkConnectionChecker)container.networkConnectionChecker.get();
               config.RemoteConfig tokenClient = appContainer.createTokenClient();
               app.onboarding.TeaserFlagReader teaserFlagReader = new app.onboarding.TeaserFlagReader(tokenClient);
               gk.g_2 disabledSource = (gk.g_2)appContainer.syncProvider.get();
               app.recipes.DataStoreHolder disabledHolder = new app.recipes.DataStoreHolder(disabledSource, 0);
               gk.g_2 authSyncSource = (gk.g_2)appContainer.syncProvider.get();
               app.promo.PromoPreferences preferenceStore = appContainer.createPreferenceStore();
               app.network.converter.AuthRepository authRepository = new app.network.converter.AuthRepository(authSyncSource, preferenceStore);
               feast.ui.SessionRepository session = (feast.ui.SessionRepository)container.feastAccount.get();
               vd.d_2 selectionState = new vd.d_2();
               app.recipes.RecipeIngredientCollector consentRepository = deps.createConsentRepository();
               sync.WorkSynchroniser backgroundSynchroniser = (sync.WorkSynchroniser)appContainer.backgroundSynchroniser.get();
               // Preferences here wraps the component's backgroundSynchroniser, a different
               // provider from the workSynchroniser that cases 1, 4, 9 and 14 read.
               app.prefs.Preferences taskRunner = new app.prefs.Preferences(backgroundSynchroniser);
               ti.c_2 jsonFormat = (ti.c_2)container.apiClientFactory.get();
               config.RemoteConfig configTokenClient = container.createTokenClient();
               app.config.ConfigLoader configLoader = new app.config.ConfigLoader(jsonFormat, configTokenClient, 5);
               pl.NavigationPresenter configPresenter = new pl.NavigationPresenter(configLoader, 0, (app.recipes.api.RecipeTeaserRepository)container.eventTracker.get());
               app.recipes.tracking.BookmarkRecipeTracker paywallModel = deps.createPaywallModel();
               app.recipes.tracking.UnsaveRecipeTracker feedbackModel = deps.createFeedbackModel();
               gk.g_2 enabledSource = (gk.g_2)appContainer.syncProvider.get();
               app.recipes.DataStoreHolder enabledHolder = new app.recipes.DataStoreHolder(enabledSource, 1);
               androidx.lazy.layout.MultiHolder meteredAccessPolicy = deps.createMeteredAccessPolicy();
               CollectionRepository collectionRepository = (CollectionRepository)appContainer.collectionRepository.get();
               app.feast2.DorveNoRecipeRepository recipeRepository = (app.feast2.DorveNoRecipeRepository)appContainer.dorveNoRecipeRepository.get();
               // Three PendingCollectionsUseCase objects are built. The first takes collections
               // then recipes; the other two take recipes, collections and 2. The two constructor
               // forms order their repositories differently, so each call should stay as written.
               app.dorveno.domain.PendingCollectionsUseCase collectionSync = new app.dorveno.domain.PendingCollectionsUseCase(collectionRepository, recipeRepository);
               v0_2 lifecycleOwner = deps.lifecycleOwner;
               androidx.lazy.layout.MultiHolder adsFactory = deps.createAdsFactory();
               a2.b_2 readerModule = deps.createReaderModule();
               ShoppingSyncRepository savedRecipes = (ShoppingSyncRepository)appContainer.savedRecipesSource.get();
               app.feast2.DorveNoRecipeRepository savedRecipeRepository = (app.feast2.DorveNoRecipeRepository)appContainer.dorveNoRecipeRepository.get();
               CollectionRepository savedCollections = (CollectionRepository)appContainer.collectionRepository.get();
               app.dorveno.domain.PendingCollectionsUseCase savedSync = new app.dorveno.domain.PendingCollectionsUseCase(savedRecipeRepository, savedCollections, 2);
               kotlinx.coroutines.CoroutineDispatcher syncTracker = dispatchers.DispatcherProvider.provideSyncTracker();
               // savedCombiner follows the shape case 2 uses, except that a
               // PendingCollectionsUseCase of kind 2 takes the middle position in place of
               // RecipeRepositoryCalls.
               a2.b_2 savedCombiner = new a2.b_2(savedRecipes, savedSync, syncTracker);
               app.onboarding.TeaserFlagReader paywallFlagReader = deps.createOnboardingPresenter();
               ui.paywall.SubscriptionPaywall subscriptionPaywall = new ui.paywall.SubscriptionPaywall(paywallFlagReader);
               app.feast2.DorveNoRecipeRepository queueRecipeRepository = (app.feast2.DorveNoRecipeRepository)appContainer.dorveNoRecipeRepository.get();
               CollectionRepository queueCollections = (CollectionRepository)appContainer.collectionRepository.get();
               app.dorveno.domain.PendingCollectionsUseCase queueSync = new app.dorveno.domain.PendingCollectionsUseCase(queueRecipeRepository, queueCollections, 2);
               CollectionRepository mergeCollections = (CollectionRepository)appContainer.collectionRepository.get();
               app.feast2.DorveNoRecipeRepository mergeRecipeRepository = (app.feast2.DorveNoRecipeRepository)appContainer.dorveNoRecipeRepository.get();
               kotlinx.coroutines.CoroutineDispatcher mergeTracker = dispatchers.DispatcherProvider.provideSyncTracker();
               // The queue chain works as follows. mergeCombiner (collections, recipes, a
               // dispatcher) joins queueSync, another dispatcher and 18 in queueCombiner, which
               // b2_2(4, ...) wraps as queueUploader, the view model's twenty-first argument.
               a2.b_2 mergeCombiner = new a2.b_2(mergeCollections, mergeRecipeRepository, mergeTracker);
               kotlinx.coroutines.CoroutineDispatcher queueTracker = dispatchers.DispatcherProvider.provideSyncTracker();
               a2.b_2 queueCombiner = new a2.b_2(queueSync, mergeCombiner, queueTracker, 18);
               b2_2 queueUploader = new b2_2(4, queueCombiner);
               app.network.converter.AuthRepository subscriptionService = container.createSubscriptionService();
               pl.NavigationPresenter navigationPresenter = container.createNavigationPresenter();
               // This case makes four separate provideSyncTracker calls. They feed savedCombiner,
               // mergeCombiner, queueCombiner and the view model itself.
               kotlinx.coroutines.CoroutineDispatcher viewModelTracker = dispatchers.DispatcherProvider.provideSyncTracker();
               // meteredAccessPolicy goes in as the fourteenth argument, and the same instance is
               // assigned to sessionStore right after, so both references point to one object.
               result = new app.collection.CollectionsViewModel(articleSaver, connectionChecker, teaserFlagReader, disabledHolder, authRepository, session, selectionState, consentRepository, taskRunner, configPresenter, paywallModel, feedbackModel, enabledHolder, meteredAccessPolicy, collectionSync,
                     lifecycleOwner, adsFactory, readerModule, savedCombiner, subscriptionPaywall, queueUploader, subscriptionService, navigationPresenter, viewModelTracker);
               // The recipe save-status store its save toggle uses (app.recipe.RecipeSyncJob)
               ((app.collection.CollectionsViewModel) result).sessionStore = meteredAccessPolicy;
               break;
            }
            case 8: {
               // The ContentModule here comes from the component's create method rather than being
               // assembled as in case 0 of either switch.
               j3.ContentModule contentModule = deps.createContentModule();
               app.measure.Reading reading = (app.measure.Reading)container.reading.get();
               app.tracking.Tracker eventTracker = (app.tracking.Tracker)deps.appContainer.eventTracker.get();
               // The subscription screen's view model uses a reporter tagged 11 and takes Reading from this provider's
               // container.
               app.folders.TrackingHolder reporter = new app.folders.TrackingHolder(eventTracker, 11);
               result = new app.subscription.SubscriptionController(contentModule, reading, reporter);
               break;
            }
            case 9: {
               // Case 9 builds collectionui.CollectionViewModel, a different class from case 2's
               // app.collection.CollectionViewModel. Of its seventeen arguments, only eventTracker
               // is read through the component's container; the rest come from this provider's
               // container, the component's create methods or direct construction.
               v0_2 lifecycleOwner = deps.lifecycleOwner;
               DownloadStateRepository downloadStateRepository = (DownloadStateRepository)container.downloadStateRepository.get();
               ShoppingSyncRepository savedRecipes = (ShoppingSyncRepository)container.savedRecipesSource.get();
               app.recipes.RecipeIngredientCollector consentRepository = deps.createConsentRepository();
               sync.WorkSynchroniser workSynchroniser = (sync.WorkSynchroniser)container.workSynchroniser.get();
               vd.d_2 selectionState = new vd.d_2();
               androidx.lazy.layout.MultiHolder adsFactory = deps.createAdsFactory();
               kotlinx.coroutines.CoroutineDispatcher syncTracker = dispatchers.DispatcherProvider.provideSyncTracker();
               ti.c_2 jsonFormat = (ti.c_2)container.apiClientFactory.get();
               config.RemoteConfig tokenClient = container.createTokenClient();
               app.config.ConfigLoader configLoader = new app.config.ConfigLoader(jsonFormat, tokenClient, 5);
               pl.NavigationPresenter configPresenter = new pl.NavigationPresenter(configLoader, 0, (app.recipes.api.RecipeTeaserRepository)container.eventTracker.get());
               app.tracking.Tracker eventTracker = (app.tracking.Tracker)deps.appContainer.eventTracker.get();
               // The UnsaveRecipeTracker here carries tag 3, while case 1 gives its
               // trackedFeedback tag 2.
               app.recipes.tracking.UnsaveRecipeTracker trackedFeedback = new app.recipes.tracking.UnsaveRecipeTracker(eventTracker, 3);
               app.recipes.tracking.BookmarkRecipeTracker paywallModel = deps.createPaywallModel();
               app.recipes.tracking.UnsaveRecipeTracker feedbackModel = deps.createFeedbackModel();
               androidx.lazy.layout.MultiHolder meteredAccessPolicy = deps.createMeteredAccessPolicy();
               config.AppVersionInfo appVersionInfo = container.buildAppVersionInfo();
               connectivity.NetworkConnectionChecker connectionChecker = (connectivity.NetworkConnectionChecker)container.networkConnectionChecker.get();
               feast.ui.SessionRepository session = (feast.ui.SessionRepository)container.feastAccount.get();
               pl.NavigationPresenter navigationPresenter = container.createNavigationPresenter();
               result = new collectionui.CollectionViewModel(lifecycleOwner, downloadStateRepository, savedRecipes, consentRepository, workSynchroniser, selectionState, adsFactory, syncTracker, configPresenter, trackedFeedback, paywallModel, feedbackModel, meteredAccessPolicy, appVersionInfo, connectionChecker,
                     session, navigationPresenter);
               break;
            }
            case 10: {
               // Case 10 assembles CookModeState, the largest binding, from thirty-eight
               // arguments. Many share a type (four TeaserFlagReaders over new token clients, two
               // UnitPreferencesHolders, two TooltipRepositoryHolders), so only their position at
               // the call tells them apart.
               v0_2 lifecycleOwner = deps.lifecycleOwner;
               AppContainer appContainer = deps.appContainer;
               app.feast2.DorveNoRecipeRepository recipeRepository = (app.feast2.DorveNoRecipeRepository)appContainer.dorveNoRecipeRepository.get();
               // RecipeRepositoryCalls kind 0 serves as recipeQuery. Kinds 1 and 4 below each take
               // their own ExecutorFactory(20) over a separate dorveNoRecipeRepository fetch.
               app.dorveno.domain.RecipeRepositoryCalls recipeQuery = new app.dorveno.domain.RecipeRepositoryCalls(recipeRepository, 0);
               a2.b_2 readerModule = deps.createReaderModule();
               app.recipes.RecipeIngredientCollector consentRepository = deps.createConsentRepository();
               p7.DefaultState defaultState = new p7.DefaultState();
               vd.d_2 selectionState = new vd.d_2();
               kotlinx.coroutines.CoroutineDispatcher syncTracker = dispatchers.DispatcherProvider.provideSyncTracker();
               ti.c_2 jsonFormat = (ti.c_2)container.apiClientFactory.get();
               config.RemoteConfig tokenClient = container.createTokenClient();
               app.config.ConfigLoader configLoader = new app.config.ConfigLoader(jsonFormat, tokenClient, 5);
               // The configPresenter here is the only one built with 2 as its middle argument;
               // cases 1, 4, 7, 9 and 14 pass 0.
               pl.NavigationPresenter configPresenter = new pl.NavigationPresenter(configLoader, 2, (app.recipes.api.RecipeTeaserRepository)container.eventTracker.get());
               config.RemoteConfig flagTokenClient = appContainer.createTokenClient();
               app.onboarding.TeaserFlagReader teaserFlagReader = new app.onboarding.TeaserFlagReader(flagTokenClient);
               browser.customtabs.CustomTabLauncher customTabLauncher = (browser.customtabs.CustomTabLauncher)container.customTabLauncher.get();
               ki.UploadService uploadService = appContainer.createUploadService();
               al.UploadAction uploadAction = new al.UploadAction(uploadService);
               androidx.lazy.layout.MultiHolder meteredAccessPolicy = deps.createMeteredAccessPolicy();
               app.feast2.DorveNoRecipeRepository firstPageRepository = (app.feast2.DorveNoRecipeRepository)appContainer.dorveNoRecipeRepository.get();
               executors.ExecutorFactory firstPaging = new executors.ExecutorFactory(20);
               app.dorveno.domain.RecipeRepositoryCalls firstPageQuery = new app.dorveno.domain.RecipeRepositoryCalls(firstPageRepository, firstPaging, 1);
               app.feast2.DorveNoRecipeRepository secondPageRepository = (app.feast2.DorveNoRecipeRepository)appContainer.dorveNoRecipeRepository.get();
               executors.ExecutorFactory secondPaging = new executors.ExecutorFactory(20);
               app.dorveno.domain.RecipeRepositoryCalls secondPageQuery = new app.dorveno.domain.RecipeRepositoryCalls(secondPageRepository, secondPaging, 4);
               // This MultiHolder is built locally from the two page queries, false and 17. The
               // adsFactory in other cases comes from createAdsFactory instead.
               androidx.lazy.layout.MultiHolder pagedAdsFactory = new androidx.lazy.layout.MultiHolder(firstPageQuery, secondPageQuery, false, 17);
               app.tracking.Tracker eventTracker = (app.tracking.Tracker)appContainer.eventTracker.get();
               app.folders.TrackingHolder reporter = new app.folders.TrackingHolder(eventTracker, 8);
               executors.ExecutorFactory trackerPaging = new executors.ExecutorFactory(20);
               // PagingTracker pairs the tag-8 reporter with a third ExecutorFactory(20). None of
               // the three ExecutorFactory instances in this case is shared.
               cj.PagingTracker pagingTracker = new cj.PagingTracker(reporter, trackerPaging);
               pl.NavigationPresenter navigationPresenter = container.createNavigationPresenter();
               app.config.ConfigRepository syncClient = appContainer.createConfigRepository();
               app.dorveno.domain.RecipePdfResolver pdfResolver = new app.dorveno.domain.RecipePdfResolver(syncClient);
               profileinstaller.ProfileOperation profileOperation = new profileinstaller.ProfileOperation(2);
               cookmode.CookModeViewModelHolder cookModeHolder = deps.createCookModeHolder();
               tooltip.TooltipSource cookTooltipSource = (tooltip.TooltipSource)appContainer.tooltipSource.get();
               // The two TooltipRepositoryHolders use the tooltipSource provider with 4 for
               // cookTooltipHolder and 1 for tooltipHolder; they are the nineteenth and
               // twenty-ninth arguments.
               app.recipes.TooltipRepositoryHolder cookTooltipHolder = new app.recipes.TooltipRepositoryHolder(cookTooltipSource, 4);
               config.RemoteConfig secondTokenClient = appContainer.createTokenClient();
               app.onboarding.TeaserFlagReader secondFlagReader = new app.onboarding.TeaserFlagReader(secondTokenClient);
               config.RemoteConfig thirdTokenClient = appContainer.createTokenClient();
               app.onboarding.TeaserFlagReader thirdFlagReader = new app.onboarding.TeaserFlagReader(thirdTokenClient);
               app.datastore.DataStoreSource unitDataStore = (app.datastore.DataStoreSource)appContainer.dataStoreSource.get();
               // UnitPreferencesHolder over the dataStoreSource provider uses 1 here and 0 for
               // defaultUnitPreferences; they are the twenty-second and thirty-third arguments.
               app.ui.units.UnitPreferencesHolder unitPreferences = new app.ui.units.UnitPreferencesHolder(unitDataStore, 1);
               app.onboarding.TeaserFlagReader paywallFlagReader = deps.createOnboardingPresenter();
               ui.paywall.SubscriptionPaywall subscriptionPaywall = new ui.paywall.SubscriptionPaywall(paywallFlagReader);
               in.RepositoryStore repositoryStore = (in.RepositoryStore)appContainer.repositoryStore.get();
               app.dispatch.RepositoryHolder repositoryHolder = new app.dispatch.RepositoryHolder(repositoryStore, 0);
               app.network.continuation.RecipeFetcher recipeFetcher = (app.network.continuation.RecipeFetcher)appContainer.recipeFetcher.get();
               app.data.recipe.RecipeDao recipeDaoRepository = (app.data.recipe.RecipeDao)appContainer.recipeRepository.get();
               app.recipe.data.RecipeDaoHolder recipeDaoHolder = new app.recipe.data.RecipeDaoHolder(recipeDaoRepository, 1);
               // fetcherHolder combines the recipe fetcher with a RecipeDaoHolder(..., 1) over the
               // recipeRepository provider, whose value is cast to RecipeDao.
               app.dispatch.FlexibleHolder fetcherHolder = new app.dispatch.FlexibleHolder(recipeFetcher, recipeDaoHolder);
               connectivity.NetworkConnectionChecker connectionChecker = (connectivity.NetworkConnectionChecker)container.networkConnectionChecker.get();
               app.dispatch.FlexibleHolder articleReader = deps.createArticleReader();
               jp.SyncHandler syncHandler = deps.createSyncHandler();
               tooltip.TooltipSource tooltipSource = (tooltip.TooltipSource)appContainer.tooltipSource.get();
               app.recipes.TooltipRepositoryHolder tooltipHolder = new app.recipes.TooltipRepositoryHolder(tooltipSource, 1);
               app.onboarding.TeaserFlagReader onboardingPresenter = deps.createOnboardingPresenter();
               app.dispatch.FlexibleHolder articleSaver = deps.createArticleSaver();
               app.dispatch.FlexibleHolder secondArticleSaver = deps.createArticleSaver();
               app.onboarding.TeaserFlagReader secondOnboardingPresenter = deps.createOnboardingPresenter();
               app.network.converter.AuthRepository articleAuthRepository = new app.network.converter.AuthRepository(5, secondArticleSaver, secondOnboardingPresenter);
               app.datastore.DataStoreSource dataStoreSource = (app.datastore.DataStoreSource)appContainer.dataStoreSource.get();
               app.ui.units.UnitPreferencesHolder defaultUnitPreferences = new app.ui.units.UnitPreferencesHolder(dataStoreSource, 0);
               // Both holders come from the component's providers rather than from cases 11 and 12
               // of this switch directly. The casts require those providers to supply the two
               // holder types.
               PrimaryComponentHolder primaryHolder = (PrimaryComponentHolder)deps.primaryHolder.get();
               SecondaryComponentHolder secondaryHolder = (SecondaryComponentHolder)deps.secondaryHolder.get();
               config.RemoteConfig fourthTokenClient = appContainer.createTokenClient();
               app.onboarding.TeaserFlagReader fourthFlagReader = new app.onboarding.TeaserFlagReader(fourthTokenClient);
               app.network.continuation.RecipeNotesUpdater notesUpdater = (app.network.continuation.RecipeNotesUpdater)appContainer.recipeNotesUpdater.get();
               // Notes are wired twice: b2_2 over one recipeNotesUpdater fetch, and a
               // FlexibleHolder over a second fetch plus a new upload service. They fill the last
               // two argument positions.
               b2_2 notesUploader = new b2_2(notesUpdater);
               app.network.continuation.RecipeNotesUpdater secondNotesUpdater = (app.network.continuation.RecipeNotesUpdater)appContainer.recipeNotesUpdater.get();
               ki.UploadService notesUploadService = appContainer.createUploadService();
               app.dispatch.FlexibleHolder notesHolder = new app.dispatch.FlexibleHolder(secondNotesUpdater, notesUploadService);
               result = new CookModeState(lifecycleOwner, recipeQuery, readerModule, consentRepository, defaultState, selectionState, syncTracker, configPresenter, teaserFlagReader, customTabLauncher, uploadAction, meteredAccessPolicy, pagedAdsFactory, pagingTracker, navigationPresenter, pdfResolver,
                     profileOperation, cookModeHolder, cookTooltipHolder, secondFlagReader, thirdFlagReader, unitPreferences, subscriptionPaywall, repositoryHolder, fetcherHolder, connectionChecker, articleReader, syncHandler, tooltipHolder, onboardingPresenter, articleSaver,
                     articleAuthRepository, defaultUnitPreferences, primaryHolder, secondaryHolder, fourthFlagReader, notesUploader, notesHolder);
               break;
            }
            // Cases 11 and 12 give the holder this provider itself, and each get() creates a new
            // holder.
            case 11:
               result = new PrimaryComponentHolder(this);
               break;
            case 12:
               result = new SecondaryComponentHolder(this);
               break;
            case 13: {
               // Case 13 builds ReviewPromptViewModel from nine arguments. It takes the messaging
               // object from createMessagingService on this provider's container instead of
               // assembling it as case 6 does.
               preferences2.SharedPreferencesHolder preferencesHolder = (preferences2.SharedPreferencesHolder)container.preferencesHolder.get();
               androidx.lazy.layout.MultiHolder adsFactory = deps.createAdsFactory();
               app.dispatch.FlexibleHolder articleReader = deps.createArticleReader();
               app.promo.PromoPreferences preferenceStore = container.createPreferenceStore();
               rp.ContentSettings contentSettings = (rp.ContentSettings)container.contentSettings.get();
               app.tracking.Tracker eventTracker = (app.tracking.Tracker)deps.appContainer.eventTracker.get();
               // The reporter for this view model is a TrackingHolder tagged 16.
               app.folders.TrackingHolder reporter = new app.folders.TrackingHolder(eventTracker, 16);
               com.google.firebase.messaging.a0_2 messaging = container.createMessagingService();
               jp.SyncHandler syncHandler = deps.createSyncHandler();
               config.AppVersionInfo appVersionInfo = container.buildAppVersionInfo();
               result = new app.ui.search.ReviewPromptViewModel(preferencesHolder, adsFactory, articleReader, preferenceStore, contentSettings, reporter, messaging, syncHandler, appVersionInfo);
               break;
            }
            case 14: {
               // Case 14 builds RecipeSearchViewModel from thirty arguments, assigns recipeSearch
               // and dietRepository, and then starts a WarmupSuspend block. It is the only case
               // that launches work while building.
               v0_2 lifecycleOwner = deps.lifecycleOwner;
               AppContainer appContainer = deps.appContainer;
               app.data.recipe.DorveNoCollectionDao collectionDao = (app.data.recipe.DorveNoCollectionDao)appContainer.dorveNoCollectionDao.get();
               // Two RecipeTagDaoHolder(..., 1) objects sit over separate dorveNoCollectionDao
               // fetches. One is passed directly; the other joins a kind-8 ConfigLoader inside
               // AuthRepository(15, ...).
               app.recipe.data.RecipeTagDaoHolder tagDaoHolder = new app.recipe.data.RecipeTagDaoHolder(collectionDao, 1);
               ShoppingSyncRepository savedRecipes = (ShoppingSyncRepository)container.savedRecipesSource.get();
               hq.QueueStore queueStore = (hq.QueueStore)appContainer.queueStore.get();
               b2_2 queueUploader = new b2_2(queueStore);
               ti.c_2 tagFormat = (ti.c_2)appContainer.apiClientFactory.get();
               config.RemoteConfig tagTokenClient = appContainer.createTokenClient();
               app.config.ConfigLoader tagLoader = new app.config.ConfigLoader(tagFormat, tagTokenClient, 8);
               app.data.recipe.DorveNoCollectionDao secondCollectionDao = (app.data.recipe.DorveNoCollectionDao)appContainer.dorveNoCollectionDao.get();
               app.recipe.data.RecipeTagDaoHolder secondTagDaoHolder = new app.recipe.data.RecipeTagDaoHolder(secondCollectionDao, 1);
               app.network.converter.AuthRepository tagRepository = new app.network.converter.AuthRepository(15, tagLoader, secondTagDaoHolder);
               ti.c_2 promoFormat = (ti.c_2)appContainer.apiClientFactory.get();
               config.RemoteConfig promoTokenClient = appContainer.createTokenClient();
               app.config.ConfigLoader promoConfigLoader = new app.config.ConfigLoader(promoFormat, promoTokenClient, 7);
               // The kind-7 ConfigLoader is wrapped by SearchDependencies and becomes the sixth
               // argument, promoLoader.
               providers.SearchDependencies promoLoader = new providers.SearchDependencies(promoConfigLoader);
               app.tracking.Tracker paywallTracker = (app.tracking.Tracker)appContainer.eventTracker.get();
               app.attribution.AttributionTracker analyticsConfig = (app.attribution.AttributionTracker)appContainer.deviceIdProvider.get();
               // This BookmarkRecipeTracker is built locally with tag 1 from eventTracker and the
               // device-id provider. paywallModel below is a separate one from createPaywallModel.
               app.recipes.tracking.BookmarkRecipeTracker trackedPaywall = new app.recipes.tracking.BookmarkRecipeTracker(paywallTracker, analyticsConfig, 1);
               sync.WorkSynchroniser workSynchroniser = (sync.WorkSynchroniser)container.workSynchroniser.get();
               androidx.lazy.layout.MultiHolder adsFactory = deps.createAdsFactory();
               ti.c_2 jsonFormat = (ti.c_2)container.apiClientFactory.get();
               config.RemoteConfig tokenClient = container.createTokenClient();
               app.config.ConfigLoader configLoader = new app.config.ConfigLoader(jsonFormat, tokenClient, 5);
               pl.NavigationPresenter configPresenter = new pl.NavigationPresenter(configLoader, 0, (app.recipes.api.RecipeTeaserRepository)container.eventTracker.get());
               app.tracking.Tracker tracker29 = (app.tracking.Tracker)appContainer.eventTracker.get();
               // The TrackingHolders are tagged 29 then 23 and passed as the eleventh and twelfth
               // arguments.
               app.folders.TrackingHolder reporter29 = new app.folders.TrackingHolder(tracker29, 29);
               app.tracking.Tracker tracker23 = (app.tracking.Tracker)appContainer.eventTracker.get();
               app.folders.TrackingHolder reporter23 = new app.folders.TrackingHolder(tracker23, 23);
               app.recipes.tracking.BookmarkRecipeTracker paywallModel = deps.createPaywallModel();
               app.recipes.tracking.UnsaveRecipeTracker feedbackModel = deps.createFeedbackModel();
               Context context = container.appConfig.context;
               connectivity.NetworkStatus contextHolder = new connectivity.NetworkStatus(context, '\0');
               providers.SearchFilterState promoStore = (providers.SearchFilterState)container.promoStore.get();
               app.dispatch.FlexibleHolder articleSaver = deps.createArticleSaver();
               app.onboarding.TeaserFlagReader paywallFlagReader = deps.createOnboardingPresenter();
               ui.paywall.SubscriptionPaywall subscriptionPaywall = new ui.paywall.SubscriptionPaywall(paywallFlagReader);
               app.promo.PromoPreferences preferenceStore = appContainer.createPreferenceStore();
               Context appContext = appContainer.appConfig.context;
               // This PromoPreferences is built over the raw application Context rather than over
               // SharedPreferences. It and the component's preference store form
               // AuthRepository(16, ...).
               app.promo.PromoPreferences contextPreferenceStore = new app.promo.PromoPreferences(appContext);
               app.network.converter.AuthRepository preferenceRepository = new app.network.converter.AuthRepository(16, preferenceStore, contextPreferenceStore);
               connectivity.NetworkConnectionChecker connectionChecker = (connectivity.NetworkConnectionChecker)container.networkConnectionChecker.get();
               // LayoutConfig, PrefsStore and ProfileOperation each receive 8 here. The activity
               // branch's index 0 builds LayoutConfig and PrefsStore around other objects instead.
               layoutconfig.LayoutConfig operationQueue = new layoutconfig.LayoutConfig(8);
               androidx.lazy.layout.MultiHolder meteredAccessPolicy = deps.createMeteredAccessPolicy();
               prefsstore.PrefsStore converterHolder = new prefsstore.PrefsStore(8);
               app.dispatch.FlexibleHolder articleReader = deps.createArticleReader();
               feast.ui.SessionRepository session = (feast.ui.SessionRepository)container.feastAccount.get();
               pl.NavigationPresenter navigationPresenter = container.createNavigationPresenter();
               profileinstaller.ProfileOperation profileOperation = new profileinstaller.ProfileOperation(8);
               tooltip.TooltipSource firstTooltipSource = (tooltip.TooltipSource)appContainer.tooltipSource.get();
               // Two TooltipRepositoryHolders over separate tooltipSource fetches take 0 and 3;
               // they are the twenty-eighth and twenty-ninth arguments.
               app.recipes.TooltipRepositoryHolder firstTooltipHolder = new app.recipes.TooltipRepositoryHolder(firstTooltipSource, 0);
               tooltip.TooltipSource secondTooltipSource = (tooltip.TooltipSource)appContainer.tooltipSource.get();
               app.recipes.TooltipRepositoryHolder secondTooltipHolder = new app.recipes.TooltipRepositoryHolder(secondTooltipSource, 3);
               app.dispatch.FlexibleHolder secondArticleSaver = deps.createArticleSaver();
               app.onboarding.TeaserFlagReader onboardingPresenter = deps.createOnboardingPresenter();
               app.network.converter.AuthRepository articleAuthRepository = new app.network.converter.AuthRepository(5, secondArticleSaver, onboardingPresenter);
               result = new app.flow.mapping.RecipeSearchViewModel(lifecycleOwner, tagDaoHolder, savedRecipes, queueUploader, tagRepository, promoLoader, trackedPaywall, workSynchroniser, adsFactory, configPresenter, reporter29, reporter23, paywallModel, feedbackModel, contextHolder,
                     promoStore, articleSaver, subscriptionPaywall, preferenceRepository, connectionChecker, operationQueue, meteredAccessPolicy, converterHolder, articleReader, session, navigationPresenter, profileOperation, firstTooltipHolder, secondTooltipHolder,
                     articleAuthRepository);
               // The search itself: RecipeApi over the recipes service, its endpoint from the remote config.
               ((app.flow.mapping.RecipeSearchViewModel) result).recipeSearch = new app.sync.api.RecipeSearchSource(
                       (app.sync.api.RecipeApi) appContainer.recipesApiProvider.get(), appContainer.createConfigRepository());
               // The diets it loads, which a link's diet is selected among (WarmupSuspend kind 2, started once they can be held).
               ((app.flow.mapping.RecipeSearchViewModel) result).dietRepository = new app.network.converter.AuthRepository(new diets.DietCache(), null);
               // The launch comes after construction and after both field assignments, so it
               // should stay last in this case. Each get() for this binding launches one more
               // block for its own new view model.
               wh.b0_2.launch(androidx.lifecycle.y0.h((app.flow.mapping.RecipeSearchViewModel) result), null, null, new app.flow.mapping.WarmupSuspend((app.flow.mapping.RecipeSearchViewModel) result, null, 2), 3);
               break;
            }
            case 15: {
               // Case 15 builds FeastViewModel. The b2_2 over the queue store is wrapped again in
               // b2_2(19, ...), and its ConfigLoader is kind 0.
               feast.ui.SessionRepository session = (feast.ui.SessionRepository)container.feastAccount.get();
               hq.QueueStore queueStore = (hq.QueueStore)deps.appContainer.queueStore.get();
               b2_2 queueUploader = new b2_2(queueStore);
               b2_2 wrappedUploader = new b2_2(19, queueUploader);
               browser.customtabs.CustomTabLauncher customTabLauncher = (browser.customtabs.CustomTabLauncher)container.customTabLauncher.get();
               AppContainer appContainer = deps.appContainer;
               ti.c_2 jsonFormat = (ti.c_2)appContainer.apiClientFactory.get();
               config.RemoteConfig tokenClient = appContainer.createTokenClient();
               app.config.ConfigLoader configLoader = new app.config.ConfigLoader(jsonFormat, tokenClient, 0);
               Context context = container.appConfig.context;
               // Asks the package manager about this app's own package. If the checked
               // name-not-found exception is raised, the outer catch rethrows it and this get()
               // returns nothing, so the fallback below covers only a null PackageInfo or a null
               // versionName.
               PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 128);
               String versionName;
               // The assignment inside the condition reads versionName only once packageInfo is
               // known to be non-null. For example, a PackageInfo whose versionName is null leaves
               // versionName as "unknown-version".
               if(packageInfo == null || (versionName = packageInfo.versionName) == null) {
                  versionName = "unknown-version";
               }

               DownloadStateRepository downloadStateRepository = (DownloadStateRepository)container.downloadStateRepository.get();
               app.dispatch.FlexibleHolder articleReader = deps.createArticleReader();
               jp.SyncHandler syncHandler = deps.createSyncHandler();
               config.AppVersionInfo appVersionInfo = container.buildAppVersionInfo();
               // The resolved version string is the fifth argument, separate from the
               // AppVersionInfo built from this provider's container and passed last.
               result = new settings.FeastViewModel(session, wrappedUploader, customTabLauncher, configLoader, versionName, downloadStateRepository, articleReader, syncHandler, appVersionInfo);
               break;
            }
            case 16: {
               // Case 16 builds RecipeListViewModel. A ShoppingListSource is formed over the list
               // repository, a UnitPreferencesHolder with 0 and a RepositoryHolder, followed by
               // two app.data.Repository wrappers over separate list-repository fetches with 2 and
               // 1.
               AppContainer appContainer = deps.appContainer;
               AppContainer componentContainer = deps.appContainer;
               ShoppingListRepository shoppingListRepository = (ShoppingListRepository)appContainer.shoppingListRepository.get();
               app.datastore.DataStoreSource dataStoreSource = (app.datastore.DataStoreSource)appContainer.dataStoreSource.get();
               app.ui.units.UnitPreferencesHolder unitPreferences = new app.ui.units.UnitPreferencesHolder(dataStoreSource, 0);
               in.RepositoryStore repositoryStore = (in.RepositoryStore)appContainer.repositoryStore.get();
               app.dispatch.RepositoryHolder repositoryHolder = new app.dispatch.RepositoryHolder(repositoryStore, 0);
               app.source.ShoppingListSource contentModule = new app.source.ShoppingListSource(shoppingListRepository, unitPreferences, repositoryHolder);
               ShoppingListRepository removeRepository = (ShoppingListRepository)componentContainer.shoppingListRepository.get();
               app.data.Repository removeAction = new app.data.Repository(removeRepository, 2);
               ShoppingListRepository addRepository = (ShoppingListRepository)componentContainer.shoppingListRepository.get();
               app.data.Repository addAction = new app.data.Repository(addRepository, 1);
               vd.d_2 selectionState = new vd.d_2();
               p7.DefaultState defaultState = new p7.DefaultState();
               ki.UploadService uploadService = componentContainer.createUploadService();
               al.UploadAction uploadAction = new al.UploadAction(uploadService);
               // Five reporters are created in order: UnsaveRecipeTracker tags 7 and 6,
               // TrackingHolder 24, UnsaveRecipeTracker 0, then TrackingHolder 28. They fill the
               // seventh to eleventh arguments in that same order.
               app.tracking.Tracker tracker7 = (app.tracking.Tracker)componentContainer.eventTracker.get();
               app.recipes.tracking.UnsaveRecipeTracker feedback7 = new app.recipes.tracking.UnsaveRecipeTracker(tracker7, 7);
               app.tracking.Tracker tracker6 = (app.tracking.Tracker)componentContainer.eventTracker.get();
               app.recipes.tracking.UnsaveRecipeTracker feedback6 = new app.recipes.tracking.UnsaveRecipeTracker(tracker6, 6);
               app.tracking.Tracker tracker24 = (app.tracking.Tracker)componentContainer.eventTracker.get();
               app.folders.TrackingHolder reporter24 = new app.folders.TrackingHolder(tracker24, 24);
               app.tracking.Tracker tracker0 = (app.tracking.Tracker)componentContainer.eventTracker.get();
               app.recipes.tracking.UnsaveRecipeTracker feedback0 = new app.recipes.tracking.UnsaveRecipeTracker(tracker0, 0);
               app.tracking.Tracker tracker28 = (app.tracking.Tracker)componentContainer.eventTracker.get();
               app.folders.TrackingHolder reporter28 = new app.folders.TrackingHolder(tracker28, 28);
               app.dispatch.FlexibleHolder articleReader = deps.createArticleReader();
               jp.SyncHandler syncHandler = deps.createSyncHandler();
               app.onboarding.TeaserFlagReader paywallFlagReader = deps.createOnboardingPresenter();
               ui.paywall.SubscriptionPaywall subscriptionPaywall = new ui.paywall.SubscriptionPaywall(paywallFlagReader);
               app.onboarding.TeaserFlagReader onboardingPresenter = deps.createOnboardingPresenter();
               feast.ui.SessionRepository session = (feast.ui.SessionRepository)container.feastAccount.get();
               app.dispatch.FlexibleHolder articleSaver = deps.createArticleSaver();
               // After construction, tracker is set from appContainer.analyticsTracker, which is a
               // plain field read on the component's container rather than a provider get().
               result = new app.feast3.RecipeListViewModel(contentModule, removeAction, addAction, selectionState, defaultState, uploadAction, feedback7, feedback6, reporter24, feedback0, reporter28, articleReader, syncHandler,
                     subscriptionPaywall, onboardingPresenter, session, articleSaver);
               ((app.feast3.RecipeListViewModel) result).tracker = appContainer.analyticsTracker;
               break;
            }
            case 17: {
               // Case 17 needs only the session from this provider's container.
               feast.ui.SessionRepository session = (feast.ui.SessionRepository)container.feastAccount.get();
               result = new feast.ui.SearchViewModel(session);
               break;
            }
            case 18: {
               AppContainer appContainer = deps.appContainer;
               AppContainer componentContainer = deps.appContainer;
               // As in case 4, two RecipeDetailMappers sit over separate createBatchingUploader
               // calls; DetailViewModel also gets a reporter tagged 17.
               b2_2 uploader = appContainer.createBatchingUploader();
               seldavex.RecipeDetailMapper detailMapper = new seldavex.RecipeDetailMapper(uploader);
               b2_2 secondUploader = componentContainer.createBatchingUploader();
               seldavex.RecipeDetailMapper secondDetailMapper = new seldavex.RecipeDetailMapper(secondUploader);
               app.tracking.Tracker eventTracker = (app.tracking.Tracker)componentContainer.eventTracker.get();
               app.folders.TrackingHolder reporter = new app.folders.TrackingHolder(eventTracker, 17);
               result = new gs.DetailViewModel(detailMapper, secondDetailMapper, reporter);
               break;
            }
            case 19: {
               AppContainer appContainer = deps.appContainer;
               // Case 19 feeds a kind-6 ConfigLoader from the component's container into
               // ConfigViewModel as its only argument.
               ti.c_2 jsonFormat = (ti.c_2)appContainer.apiClientFactory.get();
               config.RemoteConfig tokenClient = appContainer.createTokenClient();
               app.config.ConfigLoader configLoader = new app.config.ConfigLoader(jsonFormat, tokenClient, 6);
               result = new tq.ConfigViewModel(configLoader);
               break;
            }
            // Binding 20, MainActivity's launch view model. No file shows this case; it is built from
            // the container's providers the way the cases above build the same types.
            case 20: {
               // Case 20 builds MainViewModel from eleven arguments and then sets two fields,
               // recipeRepositoryFactory and purchaseTracker, before returning it.
               AppContainer appContainer = deps.appContainer;
               // The force-update check reads the installed version and the force-update config, which
               // ConfigLoader kind 12 decodes (as ForceUpdateViewModel's binding 3 does).
               ti.c_2 jsonFormat = (ti.c_2)appContainer.apiClientFactory.get();
               // createTokenClient is called three times in this case, once each for the update
               // loader, RemoteConfigFetcher and FeatureFlags, so none of them shares a token
               // client object.
               app.config.ConfigLoader updateConfigLoader = new app.config.ConfigLoader(jsonFormat, appContainer.createTokenClient(), 12);
               // The lambda captures updateConfigLoader, so loadConfig() runs only when
               // UpdateChecker invokes it, not while get() runs. The version info comes from this
               // provider's container.
               UpdateChecker updateChecker = new UpdateChecker(container.buildAppVersionInfo(), () -> updateConfigLoader.loadConfig());
               RemoteConfigFetcher configFetcher = new RemoteConfigFetcher(appContainer.createTokenClient());
               app.onboarding.TeaserFlagReader teaserFlagReader = deps.createOnboardingPresenter();
               // This is the same onboardingDependency provider case 6 reads, cast here to
               // OnboardingStore.
               app.onboarding.OnboardingStore onboardingStore = (app.onboarding.OnboardingStore)container.onboardingDependency.get();
               config.FeatureFlags featureFlags = new config.FeatureFlags(appContainer.createTokenClient());
               // The completion and skip trackers each take their own eventTracker fetch.
               usecase.TrackScreenEvent completionTracker = new usecase.TrackScreenEvent((app.recipes.api.RecipeTeaserRepository)appContainer.eventTracker.get());
               usecase.TrackScreenEvent skipTracker = new usecase.TrackScreenEvent((app.recipes.api.RecipeTeaserRepository)appContainer.eventTracker.get());
               // seenStore is the preferencesHolder provider that case 13 also reads.
               preferences2.SharedPreferencesHolder seenStore = (preferences2.SharedPreferencesHolder)container.preferencesHolder.get();
               // The app starts the repositories' sync and My Feast's (each a unique work the WorkManager keeps once).
               java.util.List<sync.WorkSynchroniser> synchronisers = java.util.Arrays.asList((sync.WorkSynchroniser)appContainer.backgroundSynchroniser.get(),
                     (sync.WorkSynchroniser)appContainer.workSynchroniser.get());
               // The last two arguments are read inline: the session from this provider's
               // container, and articleRepository from the component's container, cast to
               // FeastNetworkApi.
               app.cards.MainViewModel mainViewModel = new app.cards.MainViewModel(updateChecker, configFetcher, teaserFlagReader, onboardingStore, featureFlags, completionTracker, skipTracker, seenStore, synchronisers,
                     (feast.ui.SessionRepository)container.feastAccount.get(), (app.sync.api.FeastNetworkApi)appContainer.articleRepository.get());
               // The purchase trackers: initiate_purchase, and complete_purchase with the revenue of the option chosen
               // on the subscription screen (its reading, index 86) through Adjust.
               mainViewModel.recipeRepositoryFactory = new usecase.TrackScreenEvent((app.recipes.api.RecipeTeaserRepository)appContainer.eventTracker.get());
               // PurchaseTracking combines eventTracker, Reading from this provider's container
               // and a yk.AnalyticsConfig wrapping a wk.AnalyticsTracker created on the spot
               // rather than taken from either container.
               mainViewModel.purchaseTracker = new a2.PurchaseTracking((app.recipes.api.RecipeTeaserRepository)appContainer.eventTracker.get(),
                     (app.measure.Reading)container.reading.get(), new yk.AnalyticsConfig(new wk.AnalyticsTracker()));
               // result is assigned only after both fields are set, so the returned view model has
               // them when get() returns.
               result = mainViewModel;
               break;
            }
            default:
               // Indices above 20 or below 0 throw AssertionError with the index. The outer catch
               // then rethrows that same error.
               throw new AssertionError(index);
            }

            // This is the single return for all view-model cases; every case that does not throw
            // sets result before its break.
            return result;
         }
         }
      } catch (Throwable undeclared) {
         // Writing throw before the call tells the compiler the statement ends the method. rethrow
         // never returns normally, so that throw itself is never reached.
         throw rethrow(undeclared);
      }
   }

   // Rethrows checked exceptions such as a missing package without declaring them.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // T is erased at run time, so this cast checks nothing and the very object caught is thrown,
      // keeping its type and stack trace. Callers of get() can therefore receive checked
      // exceptions its signature does not list.
      throw (T) thrown;
   }
}
