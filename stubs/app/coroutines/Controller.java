// Stand-in for androidx.compose.ui.platform.AndroidComposeView's key and motion handlers (name
// app.coroutines.Controller): no focus owner or pointer input runs here, so events are not consumed.
package app.coroutines;

import android.view.KeyEvent;
import android.view.MotionEvent;

public class Controller {
    public static Object handleKey(Controller controller, KeyEvent event) {
        return Boolean.FALSE;
    }

    public static Object handleMotion(MotionEvent event, Controller controller) {
        return Boolean.FALSE;
    }
}
