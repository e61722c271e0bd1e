// Stand-in for an SDK start-up hook that R8 merged into RecipeTypeConverters' interfaces (minified name m5.Initializer).
package m5;

public interface Initializer {
    void onInit();
}
