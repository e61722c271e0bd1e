/*
 * Immutable bundle of three dependencies that can be passed as one constructor argument; it holds
 * the references and adds no behaviour.
 */
package app.source;

/**
 * What the shopping list screen's view model (app.feast3.RecipeListViewModel) reads its lists from: the
 * shopping list repository, the unit settings (whose preferences flow re-emits the lists when the unit
 * system changes) and the repository holder. The first commit's DI builds it from these three as
 * j3.ContentModule. Written from its callers.
 */
public final class ShoppingListSource {
    public final app.feast2.ShoppingListRepository repository;
    public final app.ui.units.UnitPreferencesHolder settingsStore;
    public final app.dispatch.RepositoryHolder repositoryHolder;

    /**
     * Nulls are not checked here, so a missing dependency shows up only when a consumer
     * dereferences its field.
     */
    public ShoppingListSource(app.feast2.ShoppingListRepository repository, app.ui.units.UnitPreferencesHolder settingsStore,
            app.dispatch.RepositoryHolder repositoryHolder) {
        this.repository = repository;
        this.settingsStore = settingsStore;
        this.repositoryHolder = repositoryHolder;
    }
}
