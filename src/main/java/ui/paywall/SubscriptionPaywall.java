/*
 * Builds the signpost view data shown to users who are not fully subscribed, from a BoolState and
 * the instance's signedIn flag. A null state, or one both signed in and subscribed, gives Empty. A
 * state not eligible for a trial gets a stepless re-engagement signpost. Every other state gets a
 * title, subtitle, button texts and a step list, led by a download step.
 */
package ui.paywall;

import app.feast.BoolState;

import app.feed.DefaultSignpostViewData;
import app.feed.Empty;
import app.feed.MappedItem;
import app.feed.Step;
import app.feed.StepIcon;
import app.feed.StepsInfo;

import app.onboarding.TeaserFlagReader;

import collections.CollectionUtilsKt;
import kotlin.collections.EmptyList;

import gate.PaywallGate;

import java.util.List;

import lists.ListUtils;

import range.RangePair;

import kotlin.Result.Failure;

public final class SubscriptionPaywall implements PaywallGate {
    /**
     * Set from the teaser flag by the first constructor, and false after the no-argument
     * constructor. buildPaywall uses it to pick the recipe-page wording.
     */
    public boolean signedIn;

    public SubscriptionPaywall(TeaserFlagReader teaserFlagReader) {
        Object isTeaserEnabled = teaserFlagReader.isTeaserEnabled();
        // A missing flag value counts as disabled
        if (isTeaserEnabled instanceof Failure) {
            isTeaserEnabled = false;
        }
        // The flag result must be a Boolean here, or this cast throws.
        this.signedIn = (Boolean) isTeaserEnabled;
    }

    public SubscriptionPaywall(boolean signedIn) {
        this.signedIn = signedIn;
    }

    public SubscriptionPaywall() {

    }

    @Override
    public boolean isSignedInFor(RangePair rangePair) {
        return this.signedIn;
    }

    @Override
    public boolean isSignedIn() {
        return signedIn;
    }

    public MappedItem buildPaywall(BoolState subscriptionType, boolean isRecipePage) {
        boolean isSignedIn = signedIn;
        if (subscriptionType == null || (subscriptionType.signedIn &&
                subscriptionType.subscribed)) {
            return Empty.INSTANCE;
        }
        // In this method the state's signedIn decides between trial wording and account-creation
        // wording.
        boolean isFreeTrialUpsell = subscriptionType.signedIn;
        boolean showSubscribe = subscriptionType.trialEligible;
        // For this branch the StepsInfo count is 0 and the step list is empty.
        if (!showSubscribe) {
            return new DefaultSignpostViewData(
                    "Rediscover the full Feast experience",
                    "Pick up where you left off and unlock what Feast has to offer.",
                    isFreeTrialUpsell ?
                            "Subscribe to Feast" : "Create an account",
                    isFreeTrialUpsell ?
                            "Subscribe to Feast" : "Sign in",
                    new StepsInfo(0, EmptyList.INSTANCE),
                    subscriptionType.signedIn,
                    subscriptionType.trialEligible);
        }
        String title;
        // For example, with a recipe page, the field true and a signed-in state, the title is the
        // full-recipe trial line. With the field false, the same state gets the plain trial title.
        if (isRecipePage && isSignedIn) {
            if (isFreeTrialUpsell) {
                title = "Start your 14-day free trial to see the full recipe";
            } else {
                title = "Ready to cook?";
            }
        } else {
            if (isFreeTrialUpsell) {
                title = "Start your 14-day free trial";
            } else {
                title = "Create an account to start your free trial";
            }
        }
        String subTitle;
        // A subtitle appears only on a recipe page with the field set and a state that is not
        // signed in, and is null otherwise.
        if (isRecipePage && isSignedIn && !isFreeTrialUpsell) {
            subTitle = "Follow the steps to access your free trial and unlock all recipes";
        } else {
            subTitle = null;
        }
        String floatingCtaText = isFreeTrialUpsell
                ? "Start your free trial"
                : "Create an account";
        String ctaText = isFreeTrialUpsell
                ? "Start your free trial"
                : "Create an account";
        // After the download step is put first, the list holds three steps. The StepsInfo count is
        // 2 for a signed-in state and 1 otherwise.
        List steps = isFreeTrialUpsell ? ListUtils.listOf(
                new Step(StepIcon.DONE, ((isRecipePage && isSignedIn) ? "Sign in" : "Create an account")),
                new Step(StepIcon.SUBSCRIBE, "Start free trial")) :
                ListUtils.listOf(
                        new Step(StepIcon.SIGN_IN, "Create an account"),
                        new Step(StepIcon.CIRCLE, "Start free trial")
                );
        // The "Download Feast" step always leads the list
        return new DefaultSignpostViewData(title, subTitle, floatingCtaText, ctaText,
                new StepsInfo(isFreeTrialUpsell ? 2 : 1, CollectionUtilsKt.plus(ListUtils.singletonList(new Step(StepIcon.DONE, "Download Feast")), steps)),
                subscriptionType.signedIn, subscriptionType.trialEligible);
    }

    // The paywall under the name app.recipe.RecipeSyncStep calls (its item mapper, on a recipe page).
    public MappedItem map(BoolState subscriptionType, boolean isRecipePage) { return buildPaywall(subscriptionType, isRecipePage); }
}
