package app.prefs;

import android.content.Context;

import kotlin.jvm.internal.Intrinsics;

public abstract class PreferenceUtils {
   /**
    * Removes the shared preferences file with the given name.
    *
    * @param context A Context object for retrieving shared preferences file.
    * @param name Desired preferences file.
    *
    * @return true if successful, false otherwise.
    */
   public static final boolean deletePreferences(Context context, String name) {
      // Both arguments are checked up front, so a null fails here with the parameter name rather
      // than inside the platform call.
      Intrinsics.checkNotNullParameter(context, "context");
      Intrinsics.checkNotNullParameter(name, "name");
      return context.deleteSharedPreferences(name);
   }
}
