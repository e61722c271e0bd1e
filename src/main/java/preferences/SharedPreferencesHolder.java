/*
 * Holds a single SharedPreferences instance, passed through Intrinsics.checkParameter on
 * construction and exposed as a final public field.
 */
package preferences;

import android.content.SharedPreferences;

import gh.Intrinsics;

public final class SharedPreferencesHolder {
    public final SharedPreferences sharedPreferences;

    public SharedPreferencesHolder(SharedPreferences sharedPreferences) {
        Intrinsics.checkParameter(sharedPreferences, "sharedPreferences");
        this.sharedPreferences = sharedPreferences;
    }
}
