/*
 * Reads and increments an app-start counter kept in SharedPreferences. The Context constructor
 * opens the "promo_features_prefs" file in private mode (0), while the other constructor stores a
 * given SharedPreferences the same way for every i.
 */
package app.promo;

import android.content.Context;
import android.content.SharedPreferences;

import gh.Intrinsics;

public final class PromoPreferences {
    public final SharedPreferences preferences;

    public PromoPreferences(Context context) {
        SharedPreferences sharedPreferences = context.getSharedPreferences("promo_features_prefs", 0);
        Intrinsics.checkNotNullExpressionValue(sharedPreferences, "getSharedPreferences(...)");
        this.preferences = sharedPreferences;
    }

    public PromoPreferences(SharedPreferences preferences, int i) {
        switch (i) {
            case 1:
                Intrinsics.checkNotNullParameter(preferences, "sharedPreferences");
                this.preferences = preferences;
                return;
            default:
                Intrinsics.checkNotNullParameter(preferences, "sharedPreferences");
                this.preferences = preferences;
                return;
        }
    }

    /**
     * Returns 0 when the key has never been written.
     */
    public int getAppStartCount() {
        return this.preferences.getInt("app_start_pref_key", 0);
    }

    /** One more app start (the application counts each as it is created), under the key getAppStartCount reads. */
    public void countAppStart() {
        // The read and the write are separate steps: a stored 3 becomes 4, a missing key becomes
        // 1, and apply saves the edit asynchronously.
        this.preferences.edit().putInt("app_start_pref_key", getAppStartCount() + 1).apply();
    }
}
