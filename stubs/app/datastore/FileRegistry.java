// Stand-in for androidx.datastore.core.SingleProcessDataStore's companion (name app.datastore.FileRegistry): the
// paths of the files a store is open on, and the lock they change under.
package app.datastore;

import java.util.LinkedHashSet;
import java.util.Set;

public final class FileRegistry {
    public static final Object lock = new Object();
    public static final Set<String> activePaths = new LinkedHashSet<>();

    private FileRegistry() {}
}
