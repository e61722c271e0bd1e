// Stand-in for androidx.navigation.internal.NavContext (minified name ak.b_2): the Android context that navigation
// reads resources (destination names, deep link data) through.
package ak;

import android.content.Context;

public class b_2 {
    /** context. */
    public final Context a;

    public b_2(Context context) {
        this.a = context;
    }

    // The consent SDK's campaign source merged here: the current campaign type (e) and stored consents (f).
    public cg.b_2 campaignType;
    public fg.q_2 consents;

    public cg.b_2 e() {
        return campaignType;
    }

    public fg.q_2 f() {
        return consents;
    }
}
