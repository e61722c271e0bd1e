/*
 * Wires one activity into the app's dependency graph. The constructor keeps the root container
 * under two names, the retained component and the activity. It hands the superclass a supplier for
 * the collections sheet factory and wraps binding 0 in a lazy provider. injectMainActivity fills
 * MainActivity's fields from container bindings and new objects. viewModelKeys reports which
 * view-model class names exist.
 */
package di;

import activity.HostActivity;

import app.di.AppContainer;
import app.di.ProviderFactory;

import dagger.internal.Provider;

import inject.LazyProvider;

import java.util.LinkedHashMap;
import java.util.Map;

import og.ComponentDependencies;

import registry.KeyRegistry;

import viewmodel.ViewModelFactoryEntryPoint;

/**
 * An activity's component: the root container, the activity's retained component, the activity itself,
 * and the activity-scoped bindings that ProviderFactory builds with factoryType 0.
 */
public final class ActivityComponent extends vj.d_2 implements ComponentDependencies, ViewModelFactoryEntryPoint {
    /**
     * The view-model keys of the view-model component, the same names ViewModelFactory maps: the class names of
     * the view models ProviderFactory builds.
     */
    private static final String[] VIEW_MODEL_KEYS = {
        "feast.ui.FeastAccountViewModel",
        "app.cards.ContributorViewModel",
        "app.collection.CollectionViewModel",
        "app.update.ForceUpdateViewModel",
        "app.frontview.FrontViewModel",
        "licences.LicencesViewModel",
        "app.di.SettingsViewModel",
        "app.collection.CollectionsViewModel",
        "app.subscription.SubscriptionController",
        "collectionui.CollectionViewModel",
        "app.recipe.CookModeState",
        "app.ui.search.ReviewPromptViewModel",
        "app.flow.mapping.RecipeSearchViewModel",
        "settings.FeastViewModel",
        "app.feast3.RecipeListViewModel",
        "feast.ui.SearchViewModel",
        "gs.DetailViewModel",
        "tq.ConfigViewModel",
    };

    public final AppContainer appContainer;
    /** The same root container, under the name the activity bindings read it by. */
    public final AppContainer container;
    public final RetainedComponent retainedComponent;
    public final HostActivity owner;
    /** The activity's screen controller (binding 0), built once per activity. */
    public final Provider provider;

    public ActivityComponent(AppContainer appContainer, RetainedComponent retainedComponent, HostActivity owner) {
        // The lambda defers building the factory until the superclass asks for it. It captures the
        // parameter, because the fields are not assigned until after super returns.
        super(() -> collectionsSheetFactory(appContainer)); // The collections sheet's assisted view-model factory
        this.appContainer = appContainer;
        this.container = appContainer;
        this.retainedComponent = retainedComponent;
        this.owner = owner;
        this.provider = LazyProvider.of(new ProviderFactory(appContainer, this, 0, 0));
    }

    /**
     * MainActivity's member injection (Hilt's injectMainActivity): the session and the purchase launcher from their
     * bindings (the container's and the activity's binding 2), the trackers over the container's event tracker. The
     * privacy manager holds the activity's consent client; the privacy controller's switches are over the event tracker's
     * analytics, a Braze manager (createActivityTracker) and the Adjust event tracker (binding 24).
     */
    public void injectMainActivity(uk.co.albeno.feast.MainActivity activity) {
        activity.feastAccount = (feast.ui.SessionRepository) appContainer.feastAccount.get();
        // A new ProviderFactory for binding 2 is made and asked once, here; it is not kept on the
        // component the way binding 0 is.
        activity.purchaseFlow = (app.billing.PurchaseLauncher) new ProviderFactory(appContainer, this, 2, 0).get();
        // One consent client is made per injection, from the activity, and passed to both the
        // privacy manager and the privacy controller so that they share it.
        cmp.CmpClient consentClient = new cmp.CmpClient(activity);
        activity.privacyManager = new app.model.ScreenModel(consentClient);
        // createActivityTracker is called on every injection, and the deviceIdProvider binding is
        // cast to the consent type the controller takes.
        activity.privacyController = new privacy.PrivacyController(activity.getApplication(),
                (app.recipes.api.RecipeTeaserRepository) appContainer.eventTracker.get(), appContainer.createActivityTracker(),
                (adjustconsent.AdjustConsent) appContainer.deviceIdProvider.get(), consentClient);
        // The two screen-event fields get separate TrackScreenEvent instances over the same event
        // tracker binding.
        activity.trackViewPrivacySettings = new usecase.TrackScreenEvent((app.recipes.api.RecipeTeaserRepository) appContainer.eventTracker.get());
        activity.trackAppStartConsent = new usecase.TrackScreenEvent((app.recipes.api.RecipeTeaserRepository) appContainer.eventTracker.get());
    }

    /**
     * the collections sheet's view-model factory (vj.b_2; the first string is the collection whose screen opened
     * the sheet, the others are not read): the sheet creates collections and changes which hold a recipe through the
     * My Feast recipe repository, then asks the My Feast synchroniser for a sync.
     */
    private static vj.b_2 collectionsSheetFactory(AppContainer appContainer) {
        // Each call builds a fresh view model and reads the repository and synchroniser bindings
        // at that moment, not when the factory is made.
        return (first, second, third) -> {
            app.feast2.DorveNoRecipeRepository recipes = (app.feast2.DorveNoRecipeRepository) appContainer.userRepository.get();
            sync.WorkSynchroniser synchroniser = (sync.WorkSynchroniser) appContainer.mkClient.get();
            // The first lambda adapts the repository's createCollection to the five-argument
            // create function, passing the completion on as a Continuation. The second lambda
            // requests a sync.
            collections.CollectionViewModel viewModel = new collections.CollectionViewModel((collectionId, name, colourKey, type, completion) ->
                    recipes.createCollection(collectionId, name, colourKey, type, (kotlin.coroutines.Continuation) completion), continuation -> {
                // sync is called directly and the continuation is not used, so the second lambda
                // returns Unit without suspending.
                synchroniser.sync();
                return kotlin.Unit.INSTANCE;
            }, recipes);
            // Set after construction, so the constructor cannot see this value.
            viewModel.sourceCollectionId = first;
            return viewModel;
        };
    }

    /** The view-model classes the view-model component builds, by class name. */
    public KeyRegistry viewModelKeys() {
        // A LinkedHashMap keeps insertion order, so the registry lists the names in array order. A
        // name that appears twice is stored once.
        final Map<String, Boolean> keys = new LinkedHashMap<>();
        for (String key : VIEW_MODEL_KEYS) {
            // Every value is TRUE; the map only marks which names are present.
            keys.put(key, Boolean.TRUE);
        }
        // Added after the loop, so this name comes last in iteration order.
        keys.put("app.cards.MainViewModel", Boolean.TRUE); // ProviderFactory's binding 20
        return new KeyRegistry(keys);
    }
}
