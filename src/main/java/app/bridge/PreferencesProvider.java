/*
 * Produces one storage object from a Context, picked by classId when invoke runs. Case 0 gives an
 * AuthStorage and case 1 a SecureStorage. Case 2 gives the text of the js_receiver.js asset, read
 * as UTF-8. Cases 3 to 5 give the default shared preferences, and any other value gives a named
 * shared preferences file opened in private mode. Checked exceptions from these calls pass through
 * rethrow unchanged.
 */
package app.bridge;

import android.content.Context;
import android.preference.PreferenceManager;

import search.Charsets;

import functions.Thunk;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import storage.AuthStorage;
import storage.SecureStorage;

import app.tasks2.StreamUtils;

public final class PreferencesProvider extends Lambda implements Thunk {
    public final Context $this_run;
    public final int classId;

    public PreferencesProvider(Context context, int i) {
        super(0);
        this.classId = i;
        this.$this_run = context;
    }

    @Override
    public final Object invoke() {
        try {
            switch (this.classId) {
                case 0:
                    Context context = this.$this_run;
                    return new AuthStorage(context);
                case 1:
                    Context context2 = this.$this_run;
                    return new SecureStorage(context2);
                case 2:
                    Context context3 = this.$this_run;
                    Intrinsics.checkNotNullParameter(context3, "<this>");
                    // open throws IOException when the asset cannot be opened, and that exception
                    // leaves invoke through rethrow as it is.
                    InputStream open = context3.getAssets().open("js_receiver.js");
                    Intrinsics.checkNotNullExpressionValue(open, "assets\n        .open(fileName)");
                    Charset charset = Charsets.UTF_8;
                    return StreamUtils.readText(new InputStreamReader(open, charset));
                case 3:
                    Context context4 = this.$this_run;
                    // Cases 3, 4 and 5 all return the same default preferences for this Context.
                    return PreferenceManager.getDefaultSharedPreferences(context4);
                case 4:
                    Context context5 = this.$this_run;
                    return PreferenceManager.getDefaultSharedPreferences(context5);
                case 5:
                    Context context6 = this.$this_run;
                    return PreferenceManager.getDefaultSharedPreferences(context6);
                default:
                    int i = 3 | 0;
                    Context context7 = this.$this_run;
                    // Mode 0 is Context.MODE_PRIVATE; classId 6 and any other unlisted value,
                    // including negatives, land here.
                    return context7.getSharedPreferences("com.okta.authfoundation.cache", 0);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is erased, so this cast is never checked at run time and the original throwable
        // propagates; the RuntimeException return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
