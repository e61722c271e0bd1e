/*
 * Wraps one Android SharedPreferences instance, given at construction and kept in a final field.
 */
package preferences2;

import android.content.SharedPreferences;

import gh.Intrinsics;

public final class SharedPreferencesHolder {
    public final SharedPreferences preferences;

    public SharedPreferencesHolder(SharedPreferences sharedPreferences) {
        Intrinsics.e(sharedPreferences, "sharedPreferences");
        this.preferences = sharedPreferences;
    }
}
