// Stand-in for an SDK's install storage (minified name hm.a_2): a is the shared preferences the install id is
// kept in.
package hm;

import android.content.SharedPreferences;

public class a_2 {
    public final SharedPreferences a;

    public a_2(SharedPreferences preferences) {
        this.a = preferences;
    }
}
