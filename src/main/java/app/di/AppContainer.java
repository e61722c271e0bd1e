/*
 * Builds and holds the application-wide dependency graph. The constructor stores one provider per
 * binding index, most from Joiner.provider(this, n) and some as a SwitchingProvider wrapped in
 * LazyProvider or InstanceProvider. It then copies many of them into alias fields under the names
 * that SwitchingProvider, ProviderFactory and ViewModelComponent read, so two names often share
 * one provider object. The create and build methods assemble new objects on every call by reading
 * those providers and calling one another; for example, createTokenClient feeds every
 * ConfigLoader. hiltWorkerFactory maps three worker classes to their providers for WorkManager.
 */
package app.di;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.os.Build;

import com.braze.BrazeActivityLifecycleCallbackListener;

import app.auth.OktaConfig;
import app.config.ConfigLoader;
import app.feast.billing.PurchaseStateHolder;
import app.feast.db2.FeastContainerDao;
import app.feast.db2.FeastFrontDao;
import app.feast.sync.DorveNoCollectionSync;
import app.feast2.CollectionRepository;
import app.feast2.DorveNoRecipeRepository;
import app.network.converter.AuthRepository;
import app.recipes.store.CollectionDaoImpl;
import app.sync.api.AuthInterceptor;
import app.sync.api.FeastNetworkApi;
import app.sync.api.SyncApi;

import braze.BrazeEventHandler;
import braze.BrazeManager;

import f1.b2_2;

import java.util.ArrayList;

import inject.InstanceProvider;
import inject.LazyProvider;
import dagger.internal.Provider;

import support.Joiner;

import modules.ModuleOptions;

import feast.ui.SessionRepository;

import profileinstaller.ProfileOperation;

import config.AppConfig;
import config.AppVersionInfo;

import s5.a_2;

import ti.c_2;

import json.JsonConverter;

import converters.ResponseConverterFactory;

import checks.ListUtils;

import store.PreferenceStore;

import ki.UploadService;

import config.RemoteConfig;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import pl.NavigationPresenter;

import network.ReaderModule;
import network.ReaderModuleBuilder;

import app.promo.PromoPreferences;

import repository.RecipeRepository;

import app.data.recipe.RecipeTypeConverters;

import dispatchers.DispatcherProvider;

import components.AppComponent;
import components.ComponentFactory;

import generated.ComponentInjector;

import sync.WorkSynchroniser;

import upload.UploadClient;

import messaging.MessagingClient;

import compat.LongVersionCompat;

public final class AppContainer implements AppComponent, ComponentFactory, ComponentInjector, SingletonMarker {
    public final AppContainer self;
    /**
     * Its context field supplies the Context for buildAppVersionInfo, createActivityTracker and
     * configHolder, and the same object reaches tooltipSource through the constructor parameter;
     * it is also exposed as contextModule and through getAppModule.
     */
    public final AppConfig appConfig;
    public final ProfileOperation router;

    /**
     * Each of these holds the provider for the index the constructor passes it. A numeric suffix
     * matches that index, while a named field has its own index: networkClient is 11, feastAccount
     * 13, settingsRepository 10 and readerRepository 59.
     */
    public final Provider provider4;
    public final Provider provider3;
    public final Provider provider2;
    public final Provider provider1;
    public final Provider provider0;
    public final Provider provider7;
    public final Provider provider6;
    public final Provider provider12;
    /**
     * Index 11; createSyncClient reads its value as a PreferenceStore.
     */
    public final Provider networkClient;
    /**
     * Index 14; every ConfigLoader and JsonConverter built in this container and in
     * ViewModelComponent takes its value as the first argument.
     */
    public final Provider apiClientFactory;
    public final Provider provider16;
    /**
     * Index 15, read as the MessagingClient by createMessagingService and by
     * ViewModelComponent.createArticleReader.
     */
    public final Provider messagingService;
    public final Provider provider18;
    /**
     * Index 17, read as a PurchaseStateHolder by the same two methods that read messagingService.
     */
    public final Provider pushTokenStore;
    public final Provider provider20;
    /**
     * Index 19, the FirebaseRemoteConfig that every RemoteConfig returned by createTokenClient
     * wraps.
     */
    public final Provider tokenStore;
    public final Provider provider23;
    public final Provider provider22;
    /**
     * Index 21, read as a RecipeTeaserRepository by createNavigationPresenter and by every tracker
     * that ViewModelComponent builds.
     */
    public final Provider eventTracker;
    public final Provider provider25;
    /**
     * Index 24, read as an AttributionTracker by the bookmark trackers in ViewModelComponent; it
     * is also aliased as analyticsTrackerProvider.
     */
    public final Provider deviceIdProvider;
    /**
     * Index 26, the lifecycle listener that each BrazeManager from createActivityTracker is built
     * with.
     */
    public final Provider brazeListener;
    public final Provider provider30;
    /**
     * Index 29, read as a CollectionDaoImpl by createContentRepository and aliased as
     * dorveNoRecipeDaoProvider.
     */
    public final Provider notificationSettings;
    public final Provider provider31;
    public final Provider provider28;
    public final Provider provider27;
    /**
     * Index 13, read as the SessionRepository; sessionStore and membersAuthProvider hand out this
     * provider itself rather than its value.
     */
    public final Provider feastAccount;
    public final Provider provider32;
    /**
     * Index 10, read as the SyncApi by createContentRepository and aliased as
     * collectionsApiProvider.
     */
    public final Provider settingsRepository;
    /**
     * Index 34, the UploadClient behind createUploadService.
     */
    public final Provider uploadClient;
    public final Provider provider35;
    /**
     * Index 33, read as the DorveNoRecipeRepository by createContentRepository and by the
     * RecipeRepositoryCalls and PendingCollectionsUseCase objects that ViewModelComponent builds.
     */
    public final Provider userRepository;
    /**
     * Index 36, read as the CollectionRepository and aliased as collectionRepository.
     */
    public final Provider userSessionStore;
    public final Provider provider9;
    public final Provider provider8;
    public final Provider provider5;
    public final Provider provider39;
    public final Provider provider38;
    public final Provider provider40;
    public final Provider provider37;
    public final Provider provider46;
    /**
     * Index 45, read as a FeastContainerDao by createRepositoryModule.
     */
    public final Provider subscriptionRepository;
    public final Provider provider48;
    public final Provider provider51;
    /**
     * Index 50, read as a FeastNetworkApi by createRepositoryModule.
     */
    public final Provider articleRepository;
    public final Provider provider55;
    public final Provider provider54;
    public final Provider provider53;
    public final Provider provider56;
    public final Provider provider52;
    public final Provider provider49;
    public final Provider provider57;
    public final Provider provider47;
    public final Provider provider58;
    /**
     * Index 59, read as a FeastFrontDao by createRepositoryModule.
     */
    public final Provider readerRepository;
    public final Provider provider61;
    public final Provider provider60;
    public final Provider provider44;
    public final Provider provider43;
    public final Provider provider62;
    public final Provider provider42;
    public final Provider provider41;
    public final Provider provider66;
    public final Provider provider65;
    public final Provider provider64;
    public final Provider provider63;
    public final Provider provider67;
    public final Provider provider69;
    /**
     * Index 68, read as the WorkSynchroniser by createSubscriptionService.
     */
    public final Provider mkClient;
    public final Provider provider73;
    public final Provider provider72;
    public final Provider provider71;
    public final Provider provider70;
    public final Provider provider74;
    public final Provider provider75;
    public final Provider provider76;
    /**
     * Index 77, the SharedPreferences that each PromoPreferences from createPreferenceStore reads.
     */
    public final Provider sharedPreferences;
    public final Provider provider78;
    public final Provider provider81;
    public final Provider provider80;
    public final Provider provider79;
    public final Provider provider82;
    public final Provider provider84;
    public final Provider provider83;
    public final Provider provider85;
    public final Provider provider86;
    public final Provider provider87;
    public final Provider provider88;
    public final Provider provider89;
    public final Provider provider91;
    public final Provider provider90;
    public final Provider provider92;
    public final Provider provider94;
    public final Provider provider93;
    public final Provider provider96;
    public final Provider provider95;
    public final Provider provider98;
    public final Provider provider97;
    public final Provider provider99;
    public final Provider provider100;
    public final Provider provider101;

    /**
     * Only stores references and calls get on no provider, so every field, including the aliases
     * below, is assigned before any binding is built through this container.
     */
    public AppContainer(AppConfig config, ProfileOperation task, final ModuleOptions module) {
        super();
        this.self = this;
        this.appConfig = config;
        this.router = task;
        // Each binding is looked up through its SwitchingProvider index.
        this.provider4 = Joiner.provider(this, 4);
        this.provider3 = Joiner.provider(this, 3);
        this.provider2 = Joiner.provider(this, 2);
        this.provider1 = Joiner.provider(this, 1);
        // Indices 0, 5, 37, 41 and 63 are the only ones wrapped in LazyProvider, and 8, 21, 22,
        // 25, 28, 33, 36, 42, 67, 71, 84, 92, 95 and 97 the only ones in InstanceProvider; the
        // three worker providers in hiltWorkerFactory (0, 5 and 41) are among the lazy ones.
        this.provider0 = LazyProvider.of(new SwitchingProvider(this, 0));
        this.provider7 = Joiner.provider(this, 7);
        this.provider6 = Joiner.provider(this, 6);
        this.provider12 = Joiner.provider(this, 12);
        this.networkClient = Joiner.provider(this, 11);
        this.apiClientFactory = Joiner.provider(this, 14);
        this.provider16 = Joiner.provider(this, 16);
        this.messagingService = Joiner.provider(this, 15);
        this.provider18 = Joiner.provider(this, 18);
        this.pushTokenStore = Joiner.provider(this, 17);
        this.provider20 = Joiner.provider(this, 20);
        this.tokenStore = Joiner.provider(this, 19);
        this.provider23 = Joiner.provider(this, 23);
        this.provider22 = InstanceProvider.of(new SwitchingProvider(this, 22));
        this.eventTracker = InstanceProvider.of(new SwitchingProvider(this, 21));
        this.provider25 = InstanceProvider.of(new SwitchingProvider(this, 25));
        this.deviceIdProvider = Joiner.provider(this, 24);
        this.brazeListener = Joiner.provider(this, 26);
        this.provider30 = Joiner.provider(this, 30);
        this.notificationSettings = Joiner.provider(this, 29);
        this.provider31 = Joiner.provider(this, 31);
        this.provider28 = InstanceProvider.of(new SwitchingProvider(this, 28));
        this.provider27 = Joiner.provider(this, 27);
        this.feastAccount = Joiner.provider(this, 13);
        this.provider32 = Joiner.provider(this, 32);
        this.settingsRepository = Joiner.provider(this, 10);
        this.uploadClient = Joiner.provider(this, 34);
        this.provider35 = Joiner.provider(this, 35);
        this.userRepository = InstanceProvider.of(new SwitchingProvider(this, 33));
        this.userSessionStore = InstanceProvider.of(new SwitchingProvider(this, 36));
        this.provider9 = Joiner.provider(this, 9);
        this.provider8 = InstanceProvider.of(new SwitchingProvider(this, 8));
        this.provider5 = LazyProvider.of(new SwitchingProvider(this, 5));
        this.provider39 = Joiner.provider(this, 39);
        this.provider38 = Joiner.provider(this, 38);
        this.provider40 = Joiner.provider(this, 40);
        this.provider37 = LazyProvider.of(new SwitchingProvider(this, 37));
        this.provider46 = Joiner.provider(this, 46);
        this.subscriptionRepository = Joiner.provider(this, 45);
        this.provider48 = Joiner.provider(this, 48);
        this.provider51 = Joiner.provider(this, 51);
        this.articleRepository = Joiner.provider(this, 50);
        this.provider55 = Joiner.provider(this, 55);
        this.provider54 = Joiner.provider(this, 54);
        this.provider53 = Joiner.provider(this, 53);
        this.provider56 = Joiner.provider(this, 56);
        this.provider52 = Joiner.provider(this, 52);
        this.provider49 = Joiner.provider(this, 49);
        this.provider57 = Joiner.provider(this, 57);
        this.provider47 = Joiner.provider(this, 47);
        this.provider58 = Joiner.provider(this, 58);
        this.readerRepository = Joiner.provider(this, 59);
        this.provider61 = Joiner.provider(this, 61);
        this.provider60 = Joiner.provider(this, 60);
        this.provider44 = Joiner.provider(this, 44);
        this.provider43 = Joiner.provider(this, 43);
        this.provider62 = Joiner.provider(this, 62);
        this.provider42 = InstanceProvider.of(new SwitchingProvider(this, 42));
        this.provider41 = LazyProvider.of(new SwitchingProvider(this, 41));
        this.provider66 = Joiner.provider(this, 66);
        this.provider65 = Joiner.provider(this, 65);
        this.provider64 = Joiner.provider(this, 64);
        this.provider63 = LazyProvider.of(new SwitchingProvider(this, 63));
        this.provider67 = InstanceProvider.of(new SwitchingProvider(this, 67));
        this.provider69 = Joiner.provider(this, 69);
        this.mkClient = Joiner.provider(this, 68);
        this.provider73 = Joiner.provider(this, 73);
        this.provider72 = Joiner.provider(this, 72);
        this.provider71 = InstanceProvider.of(new SwitchingProvider(this, 71));
        this.provider70 = Joiner.provider(this, 70);
        this.provider74 = Joiner.provider(this, 74);
        this.provider75 = Joiner.provider(this, 75);
        this.provider76 = Joiner.provider(this, 76);
        this.sharedPreferences = Joiner.provider(this, 77);
        this.provider78 = Joiner.provider(this, 78);
        this.provider81 = Joiner.provider(this, 81);
        this.provider80 = Joiner.provider(this, 80);
        this.provider79 = Joiner.provider(this, 79);
        this.provider82 = Joiner.provider(this, 82);
        this.provider84 = InstanceProvider.of(new SwitchingProvider(this, 84));
        this.provider83 = Joiner.provider(this, 83);
        this.provider85 = Joiner.provider(this, 85);
        this.provider86 = Joiner.provider(this, 86);
        this.provider87 = Joiner.provider(this, 87);
        this.provider88 = Joiner.provider(this, 88);
        this.provider89 = Joiner.provider(this, 89);
        this.provider91 = Joiner.provider(this, 91);
        this.provider90 = Joiner.provider(this, 90);
        this.provider92 = InstanceProvider.of(new SwitchingProvider(this, 92));
        this.provider94 = Joiner.provider(this, 94);
        this.provider93 = Joiner.provider(this, 93);
        this.provider96 = Joiner.provider(this, 96);
        this.provider95 = InstanceProvider.of(new SwitchingProvider(this, 95));
        this.provider98 = Joiner.provider(this, 98);
        this.provider97 = InstanceProvider.of(new SwitchingProvider(this, 97));
        this.provider99 = Joiner.provider(this, 99);
        this.provider100 = Joiner.provider(this, 100);
        this.provider101 = Joiner.provider(this, 101);
        // Apart from contextModule, which is appConfig, and tooltipSource, each assignment from
        // here on copies a provider created above, so an alias and its source are one object. Some
        // providers sit under two aliases: provider18 as googlePlayAdapterProvider and
        // billingAdapter, provider3 as purchasesListenerProvider and purchaseUpdateHandler, and
        // userRepository as dorveNoRecipeRepositoryProvider and dorveNoRecipeRepository.
        this.contextModule = this.appConfig;
        this.networkJsonProvider = this.apiClientFactory;
        this.recipeDaoProvider = this.provider48;
        this.applicationScopeProvider = this.provider4;
        this.recipeDatabaseProvider = this.provider30;
        this.savedRecipeDaoProvider = this.provider56;
        this.trackingRepositoryProvider = this.eventTracker;
        this.synchronisedRecipeRepositoryProvider = this.provider47;
        this.recipesRemoteSourceProvider = this.articleRepository;
        this.firebaseProvider = this.provider20;
        this.dorveNoRecipeDaoProvider = this.notificationSettings;
        this.dataStoreFileProducerProvider = this.provider12;
        this.connectivityCheckerProvider = this.provider57;
        this.synchronisedRepositoriesProvider = this.provider43;
        this.regionRepositoryProvider = this.provider60;
        this.recipeSynchroniserProvider = this.provider49;
        this.recipeStateRepositoryProvider = this.provider58;
        this.recipeDetailsSynchroniserProvider = this.provider52;
        this.purchasesListenerProvider = this.provider3;
        this.okHttpClientProvider = this.provider38;
        this.googlePlayAdapterProvider = this.provider18;
        this.feastDatabaseProvider = this.provider46;
        this.feastDaoProvider = this.subscriptionRepository;
        this.dorveNoCollectionDaoProvider = this.provider31;
        this.userSignOutTasksProvider = this.provider27;
        this.synchronisedFeastRepositoryProvider = this.provider44;
        this.syncNotificationChannelProvider = this.provider7;
        this.syncEventBusProvider = this.provider35;
        this.syncConstraintsProvider = this.provider81;
        this.shoppingListDaoProvider = this.provider94;
        this.settingsDataStoreProvider = this.provider91;
        this.reviewPromptPreferencesProvider = this.provider98;
        this.repositorySyncRequestProvider = this.provider80;
        this.recipesApiProvider = this.provider51;
        this.recipeSearchDaoProvider = this.provider62;
        this.mobileApiRepositoryProvider = this.provider53;
        this.mobileApiProvider = this.provider54;
        this.membershipDataStoreProvider = this.provider16;
        this.membersDataApiProvider = this.provider65;
        this.installUuidPreferencesProvider = this.provider23;
        this.installIdStoreProvider = this.provider22;
        this.httpCacheProvider = this.provider39;
        this.feastRepositoryProvider = this.provider84;
        this.dorveNoSyncRequestProvider = this.provider69;
        this.dorveNoRecipeRepositoryProvider = this.userRepository;
        this.dorveNoLocalCleanerProvider = this.provider28;
        this.cookedRecipeDaoProvider = this.provider96;
        this.collectionsRepositoryProvider = this.provider71;
        this.collectionsDatabaseProvider = this.provider73;
        this.collectionsDaoProvider = this.provider72;
        this.collectionsApiProvider = this.settingsRepository;
        this.billingClientSourceProvider = this.provider1;
        this.billingClientProvider = this.provider2;
        this.analyticsTrackerProvider = this.deviceIdProvider;
        this.analyticsClientProvider = this.provider25;
        this.recipesConverterFactoryProvider = this.provider32;
        this.mobileConverterFactoryProvider = this.provider55;
        this.membersConverterFactoryProvider = this.provider66;
        this.regionDataStoreProvider = this.provider61;
        this.workSynchroniser = this.mkClient;
        this.backgroundSynchroniser = this.provider79;
        this.billingAdapter = this.provider18;
        this.purchaseUpdateHandler = this.provider3;
        this.billingRepository = this.provider78;
        this.collectionRepository = this.userSessionStore;
        this.dorveNoRecipeRepository = this.userRepository;
        this.dorveNoCollectionDao = this.provider62; // the recipe tag DAO (app.data.recipe.DorveNoCollectionDao)
        this.savedRecipesSource = this.provider47;
        this.shoppingListRepository = this.provider93;
        this.downloadStateRepository = this.provider44;
        this.networkConnectionChecker = this.provider57;
        this.stateStore = this.provider58;
        this.reading = this.provider86;
        this.recipeFetcher = this.provider92;
        this.recipeNotesUpdater = this.provider95;
        this.recipeRepository = this.provider56; // ProviderFactory reads it as the RecipeDao (index 56), not index 48
        // The aliases ProviderFactory reads, set once their providers are (a field initialiser may not read them)
        this.frontDataSource = this.provider83;
        this.preferencesHolder = this.provider97;
        this.syncProvider = this.provider82;
        this.contentSettings = this.provider99;
        this.dataStoreSource = this.provider90;
        // Unlike the aliases, this is a new LazyProvider whose lambda captures the config
        // parameter, the same object as appConfig, and builds TooltipPreferences over its context.
        this.tooltipSource = LazyProvider.of(() -> new tooltip.TooltipPreferences(config.context));
        this.onboardingDependency = this.provider74;
    }

    /**
     * Each call reads the session from feastAccount and wraps it in a new a_2 built with 19;
     * createReaderModule calls this once per interceptor, so its two interceptors never share that
     * object.
     */
    public final a_2 createFeastAccountRequest() {
        SessionRepository account = (SessionRepository) this.feastAccount.get();
        return new a_2(19, account);
    }

    /**
     * Not cached: each call queries PackageManager again, so deviceInfo and the ViewModelComponent
     * factories that call this each trigger a lookup. Build type is fixed to Production and the
     * three flags to false, false and true; only version, package name, SDK level and device
     * string vary.
     */
    public final AppVersionInfo buildAppVersionInfo() {
        try {
            Context context = this.appConfig.context;
            // Flag 128 is PackageManager.GET_META_DATA. getPackageInfo throws the checked
            // NameNotFoundException, which the catch passes on unchanged through rethrow.
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 128);
            int sdkInt = Build.VERSION.SDK_INT;
            Long versionCode = null;
            // API 28 and up read the long version code through LongVersionCompat; below that the
            // int versionCode is widened, so 412 becomes 412L. A null info leaves versionCode null
            // on both paths.
            if (sdkInt >= 28) {
                if (info != null) {
                    versionCode = LongVersionCompat.getLongVersionCode(info);
                }
            } else if (info != null) {
                versionCode = (long) info.versionCode;
            }
            String versionName;
            // A missing PackageInfo and a null versionName both fall back to unknown-version, so
            // the name passed on is never null.
            if (info == null || (versionName = info.versionName) == null) {
                versionName = "unknown-version";
            }
            // A null code becomes 0, so AppVersionInfo always receives a primitive long.
            long code = versionCode != null ? versionCode.longValue() : 0L;
            String packageName = context.getPackageName();
            String sdk = String.valueOf(sdkInt);
            // Manufacturer, device and model are joined by single spaces, so the values A, B and C
            // give A B C.
            String device = Build.MANUFACTURER + " " + Build.DEVICE + " " + Build.MODEL;
            return new AppVersionInfo(versionName, code, "Production", false, false, true, packageName, sdk, device);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Builds a new PromoPreferences on each call over the index-77 SharedPreferences; the 0 is
     * passed through as is.
     */
    public final PromoPreferences createPreferenceStore() {
        return new PromoPreferences((SharedPreferences)this.sharedPreferences.get(), 0);
    }

    /**
     * Each call creates a new BrazeManager and a new BrazeEventHandler, and each reads the
     * listener from index 26 and uses the application context.
     */
    public final BrazeManager createActivityTracker() {
        return new BrazeManager(this.appConfig.context, (BrazeActivityLifecycleCallbackListener)this.brazeListener.get(), new BrazeEventHandler());
    }

    /**
     * Returns a new RemoteConfig wrapper on every call around the index-19 FirebaseRemoteConfig;
     * factories here and in ViewModelComponent call it each time they need one, so no two
     * consumers share a wrapper.
     */
    public final RemoteConfig createTokenClient() {
        return new RemoteConfig((FirebaseRemoteConfig)this.tokenStore.get());
    }

    /**
     * Builds a ConfigLoader over the index-14 value, a fresh RemoteConfig and 5. The third
     * argument differs per consumer (2 in createBatchingUploader, 9 in createMessagingService, 3
     * and 4 in ViewModelComponent.createContentModule), so changing it here affects only this
     * presenter. The 1 and the index-21 tracker complete the arguments.
     */
    public final NavigationPresenter createNavigationPresenter() {
        return new NavigationPresenter(new ConfigLoader((c_2)this.apiClientFactory.get(), createTokenClient(), 5), 1, (app.recipes.api.RecipeTeaserRepository)this.eventTracker.get());
    }

    /**
     * Assembles a ReaderModule from a fresh ReaderModuleBuilder whose interceptor list gets two
     * AuthInterceptors, each over its own createFeastAccountRequest result. Nothing is cached, so
     * every caller, including recipesOkHttpClient, gets a separate module.
     */
    public final ReaderModule createReaderModule() {
        final AuthInterceptor authInterceptor = new AuthInterceptor(createFeastAccountRequest(), 1);
        final AuthInterceptor authInterceptor2 = new AuthInterceptor(createFeastAccountRequest(), 0);

        ReaderModuleBuilder refreshUi = new ReaderModuleBuilder();
        ArrayList interceptors = refreshUi.interceptors;
        // The interceptor built with 0 is added before the one built with 1; the ArrayList keeps
        // insertion order, so swapping these lines swaps their order in the builder's list.
        interceptors.add(authInterceptor2);
        interceptors.add(authInterceptor);
        ReaderModule module = new ReaderModule(refreshUi);
        return module;
    }

    /**
     * Returns an AuthRepository over a new JsonConverter (index 14 plus a fresh
     * ResponseConverterFactory) and OktaConfig.DEFAULT, which is passed to ListUtils.validate
     * first; ViewModelComponent.createArticleReader calls this once for each holder it builds.
     */
    public final AuthRepository createSessionManager() {
        JsonConverter converter = new JsonConverter((c_2)this.apiClientFactory.get(), new ResponseConverterFactory());
        OktaConfig config = OktaConfig.DEFAULT;
        ListUtils.validate(config);
        return new AuthRepository(converter, config);
    }

    /**
     * One of two UploadService builders: this one wraps the index-11 PreferenceStore, while
     * createUploadService wraps the index-34 UploadClient.
     */
    public final UploadService createSyncClient() {
        return new UploadService((PreferenceStore)this.networkClient.get());
    }

    /**
     * Passes 3 and a new ConfigLoader of kind 2 to b2_2; each call builds both afresh.
     */
    public final b2_2 createBatchingUploader() {
        return new b2_2(3, new ConfigLoader((c_2)this.apiClientFactory.get(), createTokenClient(), 2));
    }

    /**
     * Combines the front DAO (index 59), the container DAO (45) and the network API (50) with new
     * RecipeTypeConverters; feastDependencies exposes the result.
     */
    public final RecipeRepository createRepositoryModule() {
        final Object obj = this.readerRepository.get();
        return new RecipeRepository((FeastFrontDao)obj, (FeastContainerDao)this.subscriptionRepository.get(), (FeastNetworkApi)this.articleRepository.get(), new RecipeTypeConverters());
    }

    /**
     * Builds a new DorveNoCollectionSync on every call from the index-10 SyncApi (wrapped in
     * b2_2), the repositories at 33 and 36, the DAO at 29 and a dispatcher.
     * synchronisedRepositoryProvider calls this once and keeps the result, so code that needs the
     * shared syncing state must go through that provider rather than call this method.
     */
    public final DorveNoCollectionSync createContentRepository() {
        return new DorveNoCollectionSync(new b2_2((SyncApi)this.settingsRepository.get()),
                (DorveNoRecipeRepository)this.userRepository.get(), (CollectionRepository)this.userSessionStore.get(),
                (CollectionDaoImpl)this.notificationSettings.get(), DispatcherProvider.provide());
    }

    /**
     * A different AuthRepository constructor from the one createSessionManager uses: this one
     * takes the index-68 WorkSynchroniser and a dispatcher. dorveNoWorkScheduler exposes the
     * result.
     */
    public final AuthRepository createSubscriptionService() {
        return new AuthRepository((WorkSynchroniser)this.mkClient.get(), DispatcherProvider.provide());
    }

    public final UploadService createUploadService() {
        return new UploadService((UploadClient)this.uploadClient.get());
    }

    /**
     * Combines the messaging client (index 15), the purchase state holder (17) and a new
     * ConfigLoader of kind 9; authApiBuilder and ViewModelComponent.createArticleReader each get a
     * separate instance.
     */
    public final com.google.firebase.messaging.a0_2 createMessagingService() {
        return new com.google.firebase.messaging.a0_2(

                (MessagingClient)this.messagingService.get(),
                (PurchaseStateHolder)this.pushTokenStore.get(),

                new ConfigLoader((c_2)this.apiClientFactory.get(), createTokenClient(), 9));
    }

    // The root component as the application's entry point hands it out.
    public final AppContainer root = this;

    // The bindings under the names SwitchingProvider reads them by (each the index whose case builds it).
    public final AppConfig contextModule;
    public final Provider networkJsonProvider;
    public final Provider recipeDaoProvider;
    public final Provider applicationScopeProvider;
    public final Provider recipeDatabaseProvider;
    public final Provider savedRecipeDaoProvider;
    public final Provider trackingRepositoryProvider;
    public final Provider synchronisedRecipeRepositoryProvider;
    public final Provider recipesRemoteSourceProvider;
    public final Provider firebaseProvider;
    public final Provider dorveNoRecipeDaoProvider;
    public final Provider dataStoreFileProducerProvider;
    public final Provider connectivityCheckerProvider;
    public final Provider synchronisedRepositoriesProvider;
    public final Provider regionRepositoryProvider;
    public final Provider recipeSynchroniserProvider;
    public final Provider recipeStateRepositoryProvider;
    public final Provider recipeDetailsSynchroniserProvider;
    public final Provider purchasesListenerProvider;
    public final Provider okHttpClientProvider;
    public final Provider googlePlayAdapterProvider;
    public final Provider feastDatabaseProvider;
    public final Provider feastDaoProvider;
    public final Provider dorveNoCollectionDaoProvider;
    public final Provider userSignOutTasksProvider;
    public final Provider synchronisedFeastRepositoryProvider;
    public final Provider syncNotificationChannelProvider;
    public final Provider syncEventBusProvider;
    public final Provider syncConstraintsProvider;
    public final Provider shoppingListDaoProvider;
    public final Provider settingsDataStoreProvider;
    public final Provider reviewPromptPreferencesProvider;
    public final Provider repositorySyncRequestProvider;
    public final Provider recipesApiProvider;
    public final Provider recipeSearchDaoProvider;
    public final Provider mobileApiRepositoryProvider;
    public final Provider mobileApiProvider;
    public final Provider membershipDataStoreProvider;
    public final Provider membersDataApiProvider;
    public final Provider installUuidPreferencesProvider;
    public final Provider installIdStoreProvider;
    public final Provider httpCacheProvider;
    public final Provider feastRepositoryProvider;
    public final Provider dorveNoSyncRequestProvider;
    public final Provider dorveNoRecipeRepositoryProvider;
    public final Provider dorveNoLocalCleanerProvider;
    public final Provider cookedRecipeDaoProvider;
    public final Provider collectionsRepositoryProvider;
    public final Provider collectionsDatabaseProvider;
    public final Provider collectionsDaoProvider;
    public final Provider collectionsApiProvider;
    public final Provider billingClientSourceProvider;
    public final Provider billingClientProvider;
    public final Provider analyticsTrackerProvider;
    public final Provider analyticsClientProvider;
    public final Provider recipesConverterFactoryProvider;
    public final Provider mobileConverterFactoryProvider;
    public final Provider membersConverterFactoryProvider;
    public final Provider regionDataStoreProvider;

    /** The app's event tracker in the form coroutine.SuspendTask reports to (the shopping list's removals). */
    public final tracking.AnalyticsTracker analyticsTracker = new tracking.AnalyticsTracker(new tracking.TrackerAnalytics(new tracking.EventLog()));

    // Bindings under the names ProviderFactory reads them by (SwitchingProvider's index, what it builds).
    /** Index 68, the sync work scheduler (also createSubscriptionService's). */
    public final Provider workSynchroniser;
    /** Index 79, the repositories' sync work scheduler. */
    public final Provider backgroundSynchroniser;
    /** Index 18, the Play billing adapter. */
    public final Provider billingAdapter;
    /** Index 3, the purchases listener. */
    public final Provider purchaseUpdateHandler;
    /** Index 78, the subscription checker (ViewModelComponent's BillingConfig). */
    public final Provider billingRepository;
    /** Index 36, the collection repository. */
    public final Provider collectionRepository;
    /** Index 33, the My Feast recipe repository. */
    public final Provider dorveNoRecipeRepository;
    /** Index 31, the My Feast collection DAO. */
    public final Provider dorveNoCollectionDao;
    /** Index 47, the synchronised recipe repository. */
    public final Provider savedRecipesSource;
    /** Index 93, the shopping-list repository. */
    public final Provider shoppingListRepository;
    /** Index 44, the synchronised feast repository. */
    public final Provider downloadStateRepository;
    /** Index 57, the connectivity checker. */
    public final Provider networkConnectionChecker;
    /** Index 58, the recipe state repository (ViewModelComponent's RecipeDataSource). */
    public final Provider stateStore;
    /** Index 86, the load metric. */
    public final Provider reading;
    /** Index 92, the recipe loader. */
    public final Provider recipeFetcher;
    /** Index 95, the recipe notes repository. */
    public final Provider recipeNotesUpdater;
    /** Index 56, the recipe DAO (app.data.recipe.RecipeDao). */
    public final Provider recipeRepository;

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(final Throwable x) throws T {
        // The unchecked cast to T, which is inferred at the call site, lets any Throwable escape
        // without a throws clause; the RuntimeException return type lets callers write throw
        // rethrow(th) so the compiler sees the method end there.
        throw (T) x;
    }

    // The remote config client under the name SwitchingProvider asks for it by: its JSON decoders
    // are ConfigLoaders (json, this, kind 1, 11, 12) and its error handler a TeaserFlagReader over it, as
    // this container builds them with createTokenClient().
    public final RemoteConfig errorReporter() {
        // Delegates to createTokenClient, so each call returns a new wrapper.
        return createTokenClient();
    }

    // The component's own factory methods under the names SwitchingProvider calls them by.
    /** The recipes API's OkHttp client (cases 10 and 51): createReaderModule's, with the two auth interceptors. */
    public final ReaderModule recipesOkHttpClient() {
        // Delegates to createReaderModule, so each call gets a new module with two fresh
        // interceptors.
        return createReaderModule();
    }

    /** The app version and device details (cases 19, 21 and 87). */
    public final AppVersionInfo deviceInfo() {
        return buildAppVersionInfo();
    }

    /** The My Feast sync work scheduler with its dispatcher (cases 9 and 70): createSubscriptionService's pair. */
    public final AuthRepository dorveNoWorkScheduler() {
        // Each call builds a new AuthRepository.
        return createSubscriptionService();
    }

    /** The membership repository the session is built with (case 13, the session's userStore): createMessagingService's. */
    public final com.google.firebase.messaging.a0_2 authApiBuilder() {
        // A new instance per call, each with its own ConfigLoader of kind 9.
        return createMessagingService();
    }

    /** The front page's store (cases 44 and 84): createRepositoryModule's. */
    public final RecipeRepository feastDependencies() {
        // Each call builds a new RecipeRepository, reading the three DAO and API providers again.
        return createRepositoryModule();
    }

    /** Index 83, the front page's data source (app.recipe.data.FrontDataSource), under the name ProviderFactory reads it by. */
    public final Provider frontDataSource;

    /** Index 97, the review prompt's preferences holder (SharedPreferencesHolder over REVIEW_PROMPT_SHARED_PREFS_FILE). */
    public final Provider preferencesHolder;

    /** Index 82, the My Feast sync prompt's store (gk.g_2 over the context). */
    public final Provider syncProvider;

    /** Index 99, the review prompt's clock (rp.ContentSettings; SwitchingProvider's ReviewPromptState). */
    public final Provider contentSettings;

    /** Index 90, the settings DataStore's source (app.datastore.DataStoreSource; SwitchingProvider's SettingsRepository over index 91). */
    public final Provider dataStoreSource;

    // Bindings ProviderFactory reads whose index no file shows: each is built once, from what its class takes.
    public final Provider settingsStore = LazyProvider.of(() -> new xq.SettingsStore());
    /**
     * The lambda reads settingsDataStoreProvider (index 91) when it runs. That field is assigned
     * only in the constructor body, which runs after this initialiser, so the value must not be
     * requested before construction ends.
     */
    public final Provider queueStore = LazyProvider.of(() -> new hq.QueueStore((store.PreferenceStore) AppContainer.this.settingsDataStoreProvider.get()));
    public final Provider localeSettings = LazyProvider.of(() -> new ul.LocaleSettings());
    public final Provider repositoryStore = LazyProvider.of(() -> new in.RepositoryStore());
    public final Provider customTabLauncher = LazyProvider.of(() -> new browser.customtabs.CustomTabLauncher());
    public final Provider tooltipSource;

    // The component members SwitchingProvider reads that no file shows, written from its cases.
    /** The recipe database, the context DorveNoRecipeRepository (case 33) and ContentLoader (case 67) are built over. */
    public final uk.co.albeno.feast.database.recipe.RoomRecipeDatabase contentApiContext() {
        // Reads index 30, the same provider aliased as recipeDatabaseProvider, and casts it; a
        // binding of another type there fails here with ClassCastException.
        return (uk.co.albeno.feast.database.recipe.RoomRecipeDatabase) this.provider30.get();
    }

    /** The recipes and members APIs' context (cases 10, 50 and 64): the endpoint config (the remote config's
     *  endpoints and the stored membership config, which RecipesRemoteSource and MembersRequestFactory build URLs from). */
    public final app.config.ConfigRepository recipesApiContext() {
        // Each call builds a new ConfigRepository through createConfigRepository.
        return createConfigRepository();
    }

    /** The app module (cases 21 and 70 read it and do not use it): the app's config. */
    public final AppConfig getAppModule() {
        return this.appConfig;
    }

    /** The config holder over the Firebase instance (case 13), as case 19 builds it. */
    public final config.ConfigHolder configHolder() {
        // Passes the raw value of index 20 (aliased as firebaseProvider) and the application
        // context; a new holder is built on every call.
        return new config.ConfigHolder(this.provider20.get(), this.appConfig.context);
    }

    /** Index 74, onboarding's preferences (app.onboarding.OnboardingPreferences), under the name ProviderFactory reads them by. */
    public final Provider onboardingDependency;

    /** The search filter's celebration values (providers.SearchFilterState), whose index no file shows: built once. */
    public final Provider promoStore = LazyProvider.of(() -> new providers.SearchFilterState());

    /** The shopping list's dependencies (case 47): the recipe notes over the notes DAO (index 96). */
    public final app.notes.RecipeNotesHolder shoppingDependencies() {
        // Reads index 96, which the constructor also aliases as cookedRecipeDaoProvider, as a
        // RecipeNotesDao; a new holder is built on every call.
        return new app.notes.RecipeNotesHolder((app.data.recipe.RecipeNotesDao) this.provider96.get());
    }

    /**
     * The session store the sign-in trackers read (case 13): the signed-in session. Case 13 builds that session, so
     * it is handed on as its provider (Dagger's Provider injection), read when the trackers run.
     */
    public final Object sessionStore() {
        return this.feastAccount;
    }

    /** The members API's auth (case 64): the signed-in session, as its provider (the session's own build asks for this API). */
    public final Object membersAuthProvider() {
        return this.feastAccount;
    }

    /** The My Feast collection sync as a synchronised repository (cases 8 and 68), built once: the sync work and My Feast's refresh share its syncing state. */
    public final Provider synchronisedRepositoryProvider = dagger.internal.DoubleCheck.provider(() -> createContentRepository());

    // The endpoint config RecipePdfResolver is built with (ProviderFactory's syncClient): the remote
    // config client and the membership config DataStore (index 16) this container already holds.
    @SuppressWarnings("unchecked")
    public final app.config.ConfigRepository createConfigRepository() {
        // Each call makes a new ConfigRepository and a new RemoteConfig wrapper. The DataStore
        // comes from the dataStore field of whatever the index-16 provider returns, and the cast
        // fails with ClassCastException if that binding is not a DataStoreMembership.
        return new app.config.ConfigRepository(createTokenClient(), (androidx.datastore.core.DataStore<app.membership.config.MembershipConfig>)((membership.DataStoreMembership)this.membershipDataStoreProvider.get()).dataStore);
    }

    // Hilt's worker factory, the assisted factories by worker class name (SwitchingFactory's indices 0, 1 and 3, the
    // workers the tree holds); the application hands it to WorkManager (Configuration.Provider).
    public final androidx.hilt.work.HiltWorkerFactory hiltWorkerFactory() {
        // Builds a fresh map on each call, keyed by each worker's binary class name from
        // getName(), which is the name WorkManager passes when it asks for a worker; a worker
        // missing from the map is not built through these providers.
        java.util.Map<String, Provider> factories = new java.util.HashMap<>();
        // Indices 0, 5 and 41 are three of the LazyProvider-wrapped bindings; adding a worker
        // means adding its class name and provider here.
        factories.put(uk.co.albeno.feast.feature.account.playbilling.AcknowledgePurchaseWorker.class.getName(), this.provider0);
        factories.put(uk.co.albeno.feast.core.data.worker.myfeastsync.DorveNoRepositorySynchronisationWorker.class.getName(), this.provider5);
        factories.put(uk.co.albeno.feast.core.data.worker.RepositorySynchronisationWorker.class.getName(), this.provider41);
        return new androidx.hilt.work.HiltWorkerFactory((java.util.Map) factories);
    }
}
