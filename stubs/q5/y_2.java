// Stand-in for androidx.navigation.NavHostController (minified name q5.y_2).
package q5;

import android.content.Context;

public class y_2 extends NavController {
    public y_2(Context context) {
        super(context);
    }
}
