package d;

import android.content.Context;
import android.widget.Toast;

import app.feast.ui2.TopLevelNavigator;
import app.ui.compose.TopLevelDestination;

import kotlin.Unit;

/**
 * The app's three-value actions picked by kind. Only case 2 of app.feast.ui.ActionDispatcher is
 * here (the auth result's message and redirect, which PurchaseSection builds): ActionDispatcher is
 * not yet in the build. Once it compiles, this class is to become a typealias to it again.
 */
public final class f_2 implements fh.c_2 {
    public final int kind;
    public final Object second;
    public final Object first;
    public final Object third;

    public f_2(Object firstValue, Object secondValue, Object thirdValue, int kindCode) {
        kind = kindCode;
        first=firstValue;
        second=secondValue;
        third=thirdValue;
    }

    @Override
    public final Object invoke(Object input) {
        switch (kind){
            case 2:{
                q5.y_2 navController=(q5.y_2) first;
                TopLevelNavigator navigated=(TopLevelNavigator) second;
                Context context=(Context) third;
                String message=(String) input;
                // The front screen is opened only when q5.y_2.d reports false for the account
                // prompt route. The toast is shown in both cases, with duration 1, the long
                // length.
                if (!q5.y_2.d(navController,"account_prompt_route/{launch_with_onboarding}", true)) {
                    navigated.navigateTo(TopLevelDestination.FRONT);
                }
                Toast.makeText(context, message, 1).show();
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("d.f_2 kind " + kind + " is in app.feast.ui.ActionDispatcher");
        }
    }
}
