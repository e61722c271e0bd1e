// Stand-in for androidx.navigation.compose.ComposeNavigator.Destination (name app.navigation2.ComposeDestination): a
// composable destination with its own transitions; enterIdle/exitIdle are enterTransition/exitTransition and
// enterBusy/exitBusy the pop ones (each null when the destination leaves it to the host).
package app.navigation2;

import kotlin.jvm.functions.Function1;

public class ComposeDestination extends q5.u_2 {
    public Function1<Object, androidx.compose.animation.EnterTransition> enterIdle, enterBusy;
    public Function1<Object, androidx.compose.animation.ExitTransition> exitIdle, exitBusy;

    public ComposeDestination(String route, Object content) {
        super(route, content);
    }

}
