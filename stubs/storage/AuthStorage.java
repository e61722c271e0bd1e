// Stand-in for one of Okta AuthFoundation's defaults built lazily over the app's context (name storage.AuthStorage; the
// minified class is not identified further). The Okta servers can't be reached here, so it only keeps the context.
package storage;

import android.content.Context;

public final class AuthStorage {
    public final Context context;

    public AuthStorage(Context context) {
        this.context = context;
    }
}
