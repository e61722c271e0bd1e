// Stand-in for com.google.firebase.remoteconfig.internal.ConfigCacheClient (minified name ge.d_2): c() is
// getBlocking, the container held now, or null before any was stored.
package ge;

public class d_2 {
    private volatile f_2 container;

    public f_2 c() {
        return container;
    }

    /** put(container). */
    public void put(f_2 container) {
        // Kept in memory only; the real put also writes the container to disk.
        this.container = container;
    }
}
