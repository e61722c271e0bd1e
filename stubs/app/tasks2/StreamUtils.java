// Stand-in for androidx.datastore.DataStoreFile (dataStoreFile), which R8 merged into the class the files
// call app.tasks2.StreamUtils: a DataStore's file lies under the app's files directory in "datastore/".
package app.tasks2;

import android.content.Context;

import java.io.File;

public final class StreamUtils {
    private StreamUtils() {
    }

    public static File file(Context context, String fileName) {
        return new File(context.getApplicationContext().getFilesDir(), "datastore/" + fileName);
    }
}
