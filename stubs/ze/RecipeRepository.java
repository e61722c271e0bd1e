// Stand-in for an SDK configuration holder that R8 merged under the name ze.RecipeRepository: its config.
package ze;

public final class RecipeRepository {
    public final Object config;

    public RecipeRepository(Object config) {
        this.config = config;
    }
}
