// Stand-in for the DataStore file function (name stores.StoreFiles.defaultFile) that FilePathSource calls for
// kinds above 3. No file of the tree names the file it returns and no caller builds such a kind, so it
// refuses instead of making a name up.
package stores;

import android.content.Context;

import java.io.File;

public final class StoreFiles {
    private StoreFiles() {
    }

    /**
     * Always throws here, where DataStore's file function returns a file.
     */
    public static File defaultFile(Context context) {
        throw new UnsupportedOperationException("No DataStore file is known for this kind");
    }
}
