// Stand-in for androidx.datastore.DataStoreFile (dataStoreFile), which R8 merged into the class the files
// call app.tasks2.StreamUtils: a DataStore's file lies under the app's files directory in "datastore/". Also
// kotlin.io's Reader.readText (TextStreamsKt), also merged into it: it calls the real one.
package app.tasks2;

import android.content.Context;

import java.io.File;

public final class StreamUtils {
    private StreamUtils() {
    }

    public static File file(Context context, String fileName) {
        return new File(context.getApplicationContext().getFilesDir(), "datastore/" + fileName);
    }

    // Reader.readText(), the whole stream as text.
    public static String readText(java.io.Reader reader) {
        return kotlin.io.TextStreamsKt.readText(reader);
    }

    // The update-list icon (Icons.Filled.Refresh), as the recipe options action button draws it.
    public static e2.f_2 updateIcon() { return new e2.f_2("Filled.Refresh"); }
}
