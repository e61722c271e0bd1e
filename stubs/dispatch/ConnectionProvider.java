// Stand-in for Google datatransport (com.google.android.datatransport.runtime).scheduling.persistence.EventStore (name dispatch.ConnectionProvider): events older
// than their time to live are cleaned up.
package dispatch;

public class ConnectionProvider {
    public int cleanUps;

    public int cleanUp() {
        // Counts calls here, whereas EventStore.cleanUp returns how many old events it deleted.
        return cleanUps++;
    }
}
