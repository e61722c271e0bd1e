// Stand-in for an SDK shut-down hook that R8 merged into RecipeTypeConverters' interfaces (minified name d8.ShutdownHook).
package d8;

public interface ShutdownHook {
    void shutdown();
}
