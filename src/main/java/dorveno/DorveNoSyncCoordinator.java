/*
 * Holds what syncing saved collections needs: the collections and recipe repositories, a clock, a
 * work scheduler and the Android context, all set once at construction.
 */
package dorveno;

/** Coordinates My Feast's sync: collections, recipes and the scheduled work (SwitchingProvider case 70); written from its caller. */
public final class DorveNoSyncCoordinator {
    /**
     * Apart from the context, every collaborator is typed as Object, so users must cast it to the
     * concrete type they expect.
     */
    public final Object collectionsRepository;
    public final android.content.Context context;
    public final Object clock;
    public final Object recipeRepository;
    public final Object workScheduler;

    public DorveNoSyncCoordinator(Object collectionsRepository, android.content.Context context, Object clock, Object recipeRepository,
            Object workScheduler) {
        this.collectionsRepository = collectionsRepository;
        this.context = context;
        this.clock = clock;
        this.recipeRepository = recipeRepository;
        this.workScheduler = workScheduler;
    }
}
