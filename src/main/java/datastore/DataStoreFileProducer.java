/*
 * Maps a store index to a file path: the application context's files directory, then a datastore
 * folder, then the name at that index with the .preferences_pb suffix.
 */
package datastore;

import android.content.Context;
import java.io.File;

/**
 * makes the DataStore files under the app's files directory (SwitchingProvider case 12). No file shows
 * their names, so they are named plainly after what they store, by index: 0 the preference store
 * (case 11), 1 the region (case 61), 2 the settings (case 91).
 */
public final class DataStoreFileProducer {
    private static final String[] NAMES = {"preferences", "region", "settings"};

    public final Context context;

    public DataStoreFileProducer(Context context) {
        this.context = context;
    }

    public File file(int index) {
        // Index 1 gives <files>/datastore/region.preferences_pb, and an index outside 0 to 2
        // throws ArrayIndexOutOfBoundsException. The path is rebuilt on every call, and nothing
        // here creates the folder.
        return new File(new File(this.context.getApplicationContext().getFilesDir(), "datastore"), NAMES[index] + ".preferences_pb");
    }
}
