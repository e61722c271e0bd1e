// Stand-in for the consent SDK (Sourcepoint CMP)'s data storage (name store.ConsentStore): its preferences.
package store;

public class ConsentStore {
    public final ConsentPrefs prefs;

    public ConsentStore(ConsentPrefs prefs) {
        this.prefs = prefs;
    }
}
