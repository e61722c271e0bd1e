/*
 * Abstract contract that turns an input into an Intent, then turns the returned Intent and result
 * code back into a value.
 */
package app.intent;

import android.content.Context;
import android.content.Intent;

import app.crypto2.KeysetHandler;

public abstract class ResultContract {

    public abstract Intent createIntent(Context context, Object obj);

    public KeysetHandler getSyncResult(Context context, Object input) {
        return null;
    }

    public abstract Object parseResult(Intent intent, int resultCode);
}
