/*
 * Two-argument callback whose index decides what it renders. Index 0 casts its stored parts to two
 * NavActions, a NavRedirect and FeastAccountViewModel, then calls AccountPromptScreen. Any other
 * index treats the third part as an fh.c_2 and the view model as SearchViewModel, then calls
 * RecipeEffect. In both cases p1 is the f1.t_2 composer and p2 must be an Integer.
 */
package feast.ui;

import androidx.lifecycle.ViewModel;
import app.ui3.NavAction;
import app.ui3.NavRedirect;
import promptscreen.AccountPromptScreenKt;
import feast.recipe.ui.RecipeScreensKt;
import rg.a0_2;

public final class ScreenEffectAction implements fh.e_2 {
    public final int index;
    public final fh.a_2 signInAction;
    public final fh.a_2 createAccountAction;
    public final kotlin.Function feastAction;
    public final boolean isSubscribed;
    public final ViewModel feastAccount;

    public ScreenEffectAction(fh.a_2 signInAction, fh.a_2 createAccountAction, kotlin.Function feastAction, boolean isSubscribed, ViewModel feastAccount, int flags, int index) {
        this.index = index;
        this.signInAction = signInAction;
        this.createAccountAction = createAccountAction;
        this.feastAction = feastAction;
        this.isSubscribed = isSubscribed;
        this.feastAccount = feastAccount;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (index) {
            case 0: {
                    // These casts assume the constructor received matching types for index 0. A
                    // wrong type throws ClassCastException before anything is drawn.
                    NavAction signIn = (NavAction)signInAction;
                    NavAction createAccount = (NavAction)createAccountAction;
                    NavRedirect redirect = (NavRedirect)feastAction;
                    FeastAccountViewModel account = (FeastAccountViewModel)feastAccount;
                    f1.t_2 composer = (f1.t_2)p1;
                    ((Integer)p2).getClass();
                    int i = f1.b_2.F(1);
                    AccountPromptScreenKt.AccountPromptScreen(signIn, createAccount, redirect, isSubscribed, account, composer, i);
                    break;
                }
            default: {
                    // Here feastAction must be an fh.c_2 and feastAccount a SearchViewModel, while
                    // the two fh.a_2 actions pass through uncast. The value passed last comes from
                    // f1.b_2.F(3073) instead of F(1).
                    fh.c_2 feastActionCallback = (fh.c_2)feastAction;
                    SearchViewModel searchAccount = (SearchViewModel)feastAccount;
                    f1.t_2 composer = (f1.t_2)p1;
                    ((Integer)p2).getClass();
                    int i = f1.b_2.F(3073);
                    RecipeScreensKt.RecipeEffect(signInAction, createAccountAction, feastActionCallback, isSubscribed, searchAccount, composer, i);
                    break;
                }
        }
        return a0_2.a;
    }
}
