// Stand-in for a preferences holder R8 merged under the name prefs.Preferences: its store, from which IndexedTask
// kind 27 reads the "push_prompt_enabled" entry; no file shows the store's class.
package prefs;

public final class Preferences {
    /** A key-value store; read gives the value stored under a key, or null. */
    public interface Store {
        Object read(String key);
    }

    public final Store store;

    public Preferences(Store store) {
        this.store = store;
    }
}
