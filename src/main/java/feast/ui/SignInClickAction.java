/*
 * Callback for the account prompt's sign-in choice. It runs the stored NavAction, then builds an
 * account_prompt_click_signin event with the tracker held in FeastAccountViewModel.signInAction
 * and sends it through that tracker's analytics. The constructor takes the action, the view model
 * and an index used only to pick a switch branch.
 */
package feast.ui;

import events.RecipeEventParams;
import app.ui3.NavAction;
import rg.a0_2;
import app.recipes.api.RecipeTeaserRepository;

public final class SignInClickAction implements fh.a_2 {
    public final int index;
    public final NavAction action;
    public final FeastAccountViewModel account;

    public SignInClickAction(NavAction action, FeastAccountViewModel account, int index) {
        this.index = index;
        this.action = action;
        this.account = account;
    }

    @Override
    public final Object invoke() {
        // Both modes run the action and log the same sign-in click event.
        switch (index) {
            case 0: {
                    // Navigation happens first, so an exception from the action stops the sign-in
                    // event from being built or tracked.
                    action.invoke();
                    RecipeTeaserRepository teaserRepository = account.signInAction.tracking;
                    RecipeEventParams event = teaserRepository.buildEvent("account_prompt_click_signin");
                    teaserRepository.analytics.track(event);
                    break;
                }
            default: {
                    action.invoke();
                    RecipeTeaserRepository teaserRepository = account.signInAction.tracking;
                    RecipeEventParams event = teaserRepository.buildEvent("account_prompt_click_signin");
                    teaserRepository.analytics.track(event);
                    break;
                }

        }
        return a0_2.a;
    }

}
