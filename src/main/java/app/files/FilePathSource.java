/*
 * On each invoke, returns a File in the context's storage chosen by kind. Kinds 0 and 1 return
 * fixed .pb files, kinds 2 and 3 return Firebase session data files that first pass
 * FileChecks.verify, and any other kind falls back to StoreFiles.defaultFile.
 */
package app.files;

import android.content.Context;

import checks.FileChecks;

import functions.Producer;

import java.io.File;

import stores.StoreFiles;

import app.tasks2.StreamUtils;

public final class FilePathSource implements Producer {
    /**
     * This value is fixed at construction and picks the file on every invoke.
     */
    public final int kind;
    public final Context context;

    public FilePathSource(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return StreamUtils.file(this.context, "membership.pb");
            case 1:
                return StreamUtils.file(this.context, "settings.pb");
            case 2:
                File configFile = StreamUtils.file(this.context, "firebaseSessions/sessionConfigsDataStore.data");
                FileChecks.verify(configFile);
                return configFile;
            case 3:
                File sessionFile = StreamUtils.file(this.context, "firebaseSessions/sessionDataStore.data");
                FileChecks.verify(sessionFile);
                return sessionFile;
            default:
                return StoreFiles.defaultFile(this.context);
        }
    }
}
