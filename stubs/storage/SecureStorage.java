// Stand-in for one of Okta AuthFoundation's defaults built lazily over the app's context (name storage.SecureStorage; the
// minified class is not identified further). The Okta servers can't be reached here, so it only keeps the context.
package storage;

import android.content.Context;

public final class SecureStorage {
    public final Context context;

    public SecureStorage(Context context) {
        this.context = context;
    }
}
