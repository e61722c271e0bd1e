package signin;

import app.ui3.NavAction;

/** Sends the user to sign in (the sign-in route, as NavAction kind 1 does). */
public final class SignInRedirect {
    private SignInRedirect() {
    }

    public static void open(q5.y_2 navController) {
        new NavAction(navController, 1).invoke();
    }
}
