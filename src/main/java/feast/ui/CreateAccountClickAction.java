/*
 * Callback for the account prompt's create-account choice. It runs the stored NavAction, then
 * builds an account_prompt_click_create event with the tracker held in
 * FeastAccountViewModel.createAccountAction and sends it through that tracker's analytics. The
 * index only selects a switch branch.
 */
package feast.ui;

import events.RecipeEventParams;
import app.ui3.NavAction;
import rg.a0_2;
import app.recipes.api.RecipeTeaserRepository;

public final class CreateAccountClickAction implements fh.a_2 {
    public final int index;
    public final NavAction action;
    public final FeastAccountViewModel account;

    public CreateAccountClickAction(NavAction action, FeastAccountViewModel account, int index) {
        this.index = index;
        this.action = action;
        this.account = account;
    }

    @Override
    public final Object invoke() {
        // Both modes run the action and log the same create-account click event.
        switch (index) {
            case 0: {
            // Navigation runs before the event is built, so an exception from the action means no
            // event is tracked.
            action.invoke();
            RecipeTeaserRepository teaserRepository = account.createAccountAction.tracking;
            RecipeEventParams event = teaserRepository.buildEvent("account_prompt_click_create");
            teaserRepository.analytics.track(event);
            break;
        }
        default: {
            action.invoke();
            RecipeTeaserRepository teaserRepository = account.createAccountAction.tracking;
            RecipeEventParams event = teaserRepository.buildEvent("account_prompt_click_create");
            teaserRepository.analytics.track(event);
            break;
        }
        }
        return a0_2.a;
    }
}
