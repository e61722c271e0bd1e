/*
 * Builds the view-model-level bindings on top of an AppContainer for the owner given at
 * construction. The constructor creates one ProviderFactory per index from 0 to 19, each holding
 * both components, and wraps only 11 and 12 in LazyProvider. It then stores the same objects again
 * under the alias names that ProviderFactory and ViewModelFactory read. The create methods
 * assemble new objects on every call, mostly from AppContainer providers and factory methods, so
 * nothing they return is shared between calls.
 */
package app.di;

import androidx.lifecycle.v0_2;

import app.config.ConfigLoader;

import app.feast2.CollectionRepository;
import app.feast2.DorveNoRecipeRepository;
import app.feast2.ContributorRepository;
import app.feast2.ShoppingSyncRepository;

import app.onboarding.TeaserFlagReader;

import app.recipes.api.RecipeTeaserRepository;
import app.recipes.tracking.BookmarkRecipeTracker;
import app.recipes.tracking.UnsaveRecipeTracker;

import app.folders.TrackingHolder;

import app.dorveno.domain.PendingCollectionsUseCase;
import app.dorveno.domain.RecipeRepositoryCalls;

import app.feast.billing.BillingConfig;
import app.feast.billing.PurchaseStateHolder;

import app.recipes.RecipeIngredientCollector;

import usecases.RecipeSyncUseCase;

import app.dispatch.FlexibleHolder;

import feast.ui.SessionRepository;

import androidx.lazy.layout.MultiHolder;

import a2.b_2;

import messaging.MessagingClient;

import subscriptions.screen.IconResolver;

import j3.ContentModule;

import app.data.recipe.RecipeTypeConverters;

import dispatchers.DispatcherProvider;

import executors.ExecutorFactory;

import inject.LazyProvider;
import dagger.internal.Provider;

import app.attribution.AttributionTracker;

import cookmode.CookModeViewModelHolder;

import ti.c_2;

import jp.SyncHandler;

import builders.ComponentBuilder;

import generated.ComponentInjector;

public final class ViewModelComponent implements ComponentBuilder, ComponentInjector {
    public final AppContainer appContainer;
    public final v0_2 lifecycleOwner;
    public final ProviderFactory syncHandlerProvider;
    public final ProviderFactory onboardingPresenterProvider;
    public final ProviderFactory articleSaverProvider;
    public final ProviderFactory adsFactoryProvider;
    public final ProviderFactory consentRepositoryProvider;
    public final ProviderFactory loginFlowProvider;
    public final ProviderFactory contentModuleProvider;
    public final ProviderFactory analyticsBridgeProvider;
    public final ProviderFactory paywallModelProvider;
    public final ProviderFactory feedbackModelProvider;
    public final Provider featureFlagsProvider;
    public final Provider meteredAccessPolicyProvider;
    public final ProviderFactory provider10;
    public final ProviderFactory provider13;
    public final ProviderFactory provider14;
    public final ProviderFactory provider15;
    public final ProviderFactory provider16;
    public final ProviderFactory provider17;
    public final ProviderFactory provider18;
    public final ProviderFactory cacheProvider;
    // The two lazy holders (indices 11 and 12) under the names ProviderFactory reads.
    public final Provider primaryHolder;
    public final Provider secondaryHolder;
    // The view-model providers under the names ViewModelFactory maps them by (its keys, in index order).
    public final ProviderFactory unFProvider;
    public final ProviderFactory loMProvider;
    public final ProviderFactory xoJProvider;
    public final ProviderFactory vqBProvider;
    public final ProviderFactory roKProvider;
    public final ProviderFactory eqJProvider;
    public final ProviderFactory vjG0Provider;
    public final ProviderFactory xoB0Provider;
    public final ProviderFactory oqBProvider;
    public final ProviderFactory mpKProvider;
    public final ProviderFactory jsT0Provider;
    public final ProviderFactory ppGProvider;
    public final ProviderFactory spE0Provider;
    public final ProviderFactory ypOProvider;
    public final ProviderFactory jqE0Provider;
    public final ProviderFactory unTProvider;
    public final ProviderFactory gsAProvider;

    public ViewModelComponent(AppContainer appContainer, ModuleFactory moduleFactory, v0_2 owner) {
        super();
        this.appContainer = appContainer;
        this.lifecycleOwner = owner;
        // Each factory receives both components and its own index; the trailing 1 is the same for
        // all twenty.
        this.syncHandlerProvider = new ProviderFactory(appContainer, this, 0, 1);
        this.onboardingPresenterProvider = new ProviderFactory(appContainer, this, 1, 1);
        this.articleSaverProvider = new ProviderFactory(appContainer, this, 2, 1);
        this.adsFactoryProvider = new ProviderFactory(appContainer, this, 3, 1);
        this.consentRepositoryProvider = new ProviderFactory(appContainer, this, 4, 1);
        this.loginFlowProvider = new ProviderFactory(appContainer, this, 5, 1);
        this.contentModuleProvider = new ProviderFactory(appContainer, this, 6, 1);
        this.analyticsBridgeProvider = new ProviderFactory(appContainer, this, 7, 1);
        this.paywallModelProvider = new ProviderFactory(appContainer, this, 8, 1);
        this.feedbackModelProvider = new ProviderFactory(appContainer, this, 9, 1);
        // Only 11 and 12 go through LazyProvider, while the other eighteen fields hold the
        // ProviderFactory itself; primaryHolder and secondaryHolder below alias these wrappers,
        // not bare factories.
        this.featureFlagsProvider = LazyProvider.of(new ProviderFactory(appContainer, this, 11, 1));
        this.meteredAccessPolicyProvider = LazyProvider.of(new ProviderFactory(appContainer, this, 12, 1));
        this.provider10 = new ProviderFactory(appContainer, this, 10, 1);
        this.provider13 = new ProviderFactory(appContainer, this, 13, 1);
        this.provider14 = new ProviderFactory(appContainer, this, 14, 1);
        this.provider15 = new ProviderFactory(appContainer, this, 15, 1);
        this.provider16 = new ProviderFactory(appContainer, this, 16, 1);
        this.provider17 = new ProviderFactory(appContainer, this, 17, 1);
        this.provider18 = new ProviderFactory(appContainer, this, 18, 1);
        this.cacheProvider = new ProviderFactory(appContainer, this, 19, 1);
        this.primaryHolder = this.featureFlagsProvider;
        this.secondaryHolder = this.meteredAccessPolicyProvider;
        // Each alias is the same object as its source: unFProvider through mpKProvider are indices
        // 0 to 9 in order, jsT0Provider is 10, and ppGProvider through gsAProvider are 13 to 18;
        // cacheProvider (19) has no alias.
        this.unFProvider = this.syncHandlerProvider;
        this.loMProvider = this.onboardingPresenterProvider;
        this.xoJProvider = this.articleSaverProvider;
        this.vqBProvider = this.adsFactoryProvider;
        this.roKProvider = this.consentRepositoryProvider;
        this.eqJProvider = this.loginFlowProvider;
        this.vjG0Provider = this.contentModuleProvider;
        this.xoB0Provider = this.analyticsBridgeProvider;
        this.oqBProvider = this.paywallModelProvider;
        this.mpKProvider = this.feedbackModelProvider;
        this.jsT0Provider = this.provider10;
        this.ppGProvider = this.provider13;
        this.spE0Provider = this.provider14;
        this.ypOProvider = this.provider15;
        this.jqE0Provider = this.provider16;
        this.unTProvider = this.provider17;
        this.gsAProvider = this.provider18;
    }

    /**
     * Uses a fresh RemoteConfig wrapper and a fresh AppVersionInfo, with its own PackageManager
     * lookup, on every call.
     */
    public final SyncHandler createSyncHandler() {
        return new SyncHandler(this.appContainer.createTokenClient(), this.appContainer.buildAppVersionInfo());
    }

    /**
     * Calls buildAppVersionInfo twice, so the holder and the RecipeSyncUseCase get separate
     * AppVersionInfo objects built from the same package data. The use case also gets the session
     * (index 13), a new object from createMessagingService, the index-15 and index-17 bindings,
     * and a new AuthRepository from createSessionManager; the 15 is passed as is.
     */
    public final FlexibleHolder createArticleReader() {
        return new FlexibleHolder(15, this.appContainer.buildAppVersionInfo(),
                new RecipeSyncUseCase(this.appContainer.buildAppVersionInfo(), (SessionRepository) this.appContainer.feastAccount.get(),

                        this.appContainer.createMessagingService(),


                        (MessagingClient) this.appContainer.messagingService.get(),

                        (PurchaseStateHolder) this.appContainer.pushTokenStore.get(),
                        this.appContainer.createSessionManager()));
    }

    /**
     * Pairs the session with a new ContentModule from createContentModule.
     */
    public final FlexibleHolder createArticleSaver() {
        return new FlexibleHolder((SessionRepository) this.appContainer.feastAccount.get(), this.createContentModule());
    }

    /**
     * Wraps one RecipeRepositoryCalls over index 33, built with 3, together with a dispatcher,
     * false and 16; createMeteredAccessPolicy builds a MultiHolder from two calls objects with 18
     * instead.
     */
    public final MultiHolder createAdsFactory() {
        return new MultiHolder(

                new RecipeRepositoryCalls((DorveNoRecipeRepository) this.appContainer.userRepository.get(), 3),
                DispatcherProvider.provide(),
                false,
                16);
    }

    /**
     * Reads index 58, which AppContainer also aliases as stateStore and
     * recipeStateRepositoryProvider, as a ContributorRepository.
     */
    public final RecipeIngredientCollector createConsentRepository() {
        return new RecipeIngredientCollector((ContributorRepository) this.appContainer.provider58.get(), 1);
    }

    /**
     * Shares its name with AppContainer.createReaderModule but returns a different type, built
     * from index 47 read as a ShoppingSyncRepository, a PendingCollectionsUseCase over indices 33
     * and 36 with 1, a dispatcher and a zero byte.
     */
    public final b_2 createReaderModule() {
        return new b_2(

                (ShoppingSyncRepository) this.appContainer.provider47.get(),
                new PendingCollectionsUseCase((DorveNoRecipeRepository) appContainer.userRepository.get(), (CollectionRepository) appContainer.userSessionStore.get(), 1),
                DispatcherProvider.provide(), (byte) 0
        );
    }

    /**
     * Builds two ConfigLoaders, kinds 3 and 4, each over its own new RemoteConfig wrapper, and
     * reads index 78 (AppContainer's billingRepository) as the BillingConfig; createArticleSaver
     * calls this, so each saver gets its own module.
     */
    public final ContentModule createContentModule() {
        return new ContentModule(new RecipeTypeConverters(), new IconResolver(new ConfigLoader((c_2)this.appContainer.apiClientFactory.get(), this.appContainer.createTokenClient(), 3)),

                (BillingConfig) this.appContainer.provider78.get(),
                new ConfigLoader((c_2) this.appContainer.apiClientFactory.get(), this.appContainer.createTokenClient(), 4));
    }

    /**
     * Each call wraps a new RemoteConfig.
     */
    public final TeaserFlagReader createOnboardingPresenter() {
        return new TeaserFlagReader(this.appContainer.createTokenClient());
    }

    /**
     * Uses the three-argument BookmarkRecipeTracker constructor (repository, attribution tracker,
     * 2); createCookModeHolder also calls the two-argument one, which takes the attribution
     * tracker first.
     */
    public final BookmarkRecipeTracker createPaywallModel() {
        return new BookmarkRecipeTracker((RecipeTeaserRepository)this.appContainer.eventTracker.get(), (AttributionTracker)this.appContainer.deviceIdProvider.get(), 2);
    }

    /**
     * Built with 9, whereas the UnsaveRecipeTracker instances that createCookModeHolder builds
     * itself use 10, 4 and 5.
     */
    public final UnsaveRecipeTracker createFeedbackModel() {
        return new UnsaveRecipeTracker((RecipeTeaserRepository) this.appContainer.eventTracker.get(), 9);
    }

    /**
     * Passes thirteen positional arguments: seven TrackingHolders (5, 1, 10, 22, 25, 27, 26), four
     * UnsaveRecipeTrackers (10, 4, 5 and the 9 from createFeedbackModel) and two
     * BookmarkRecipeTrackers. Same-typed arguments can be swapped without a compile error, so
     * their order must match the constructor's parameters. Each tracker makes its own
     * eventTracker.get() call.
     */
    public final CookModeViewModelHolder createCookModeHolder() {
        return new CookModeViewModelHolder(new TrackingHolder((RecipeTeaserRepository) appContainer.eventTracker.get(), 5), new TrackingHolder((RecipeTeaserRepository) appContainer.eventTracker.get(), 1),
                new TrackingHolder((RecipeTeaserRepository) appContainer.eventTracker.get(), 10), new TrackingHolder((RecipeTeaserRepository) appContainer.eventTracker.get(), 22),
                new UnsaveRecipeTracker((RecipeTeaserRepository) appContainer.eventTracker.get(), 10),
                new BookmarkRecipeTracker((AttributionTracker) appContainer.deviceIdProvider.get(), (RecipeTeaserRepository) appContainer.eventTracker.get()),
                new TrackingHolder((RecipeTeaserRepository) appContainer.eventTracker.get(), 25), new TrackingHolder((RecipeTeaserRepository) appContainer.eventTracker.get(), 27),
                new TrackingHolder((RecipeTeaserRepository) appContainer.eventTracker.get(), 26), createPaywallModel(), createFeedbackModel(),
                new UnsaveRecipeTracker((RecipeTeaserRepository) appContainer.eventTracker.get(), 4),
                new UnsaveRecipeTracker((RecipeTeaserRepository) appContainer.eventTracker.get(), 5)
        );
    }

    /**
     * Builds two RecipeRepositoryCalls over index 33, each with its own ExecutorFactory(20), built
     * with 6 and then 5; together with false and 18 they form one MultiHolder.
     */
    public final MultiHolder createMeteredAccessPolicy() {
        return new MultiHolder(new RecipeRepositoryCalls(
                (DorveNoRecipeRepository) this.appContainer.userRepository.get(), new ExecutorFactory(20), 6),
                new RecipeRepositoryCalls((DorveNoRecipeRepository) this.appContainer.userRepository.get(), new ExecutorFactory(20), 5),
                false, 18);
    }
}
