// Stand-in for androidx.navigation.NavControllerViewModel (minified name q5.n_2): the view model stores of the back
// stack's entries, one holder per host view model store.
package q5;

public final class n_2 {
    private static final java.util.Map<androidx.lifecycle.k1_2, n_2> HOLDERS = new java.util.WeakHashMap<>();
    /** viewModelStores: each back stack entry's store by its id. */
    public final java.util.LinkedHashMap<String, androidx.lifecycle.k1_2> a = new java.util.LinkedHashMap<>();

    /** getInstance(viewModelStore): the holder kept for that store. */
    public static synchronized n_2 get(androidx.lifecycle.k1_2 viewModelStore) {
        return HOLDERS.computeIfAbsent(viewModelStore, store -> new n_2());
    }
}
