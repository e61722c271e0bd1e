// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider (name app.params.RecipeEventParams):
// render(index, key) composes one item of a lazy list.
package app.params;

public interface RecipeEventParams {
    void render(int index, Object key, f1.t_2 composer, int changed);
}
