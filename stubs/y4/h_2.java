// Stand-in for androidx.datastore.preferences.core.Preferences under its minified name y4.h_2: the Preferences
// stand-in's every instance is one (MutablePreferences extends it); a() is asMap() (a raw Map, as the files
// cast its views), d() toMutablePreferences().
package y4;

import androidx.datastore.preferences.core.Preferences;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class h_2 extends Preferences {
    public Map a() {
        return asMap();
    }

    public b_2 d() {
        return new b_2(new LinkedHashMap<>(asMap()), false);
    }
}
