/*
 * One class serving several roles, picked by kind and by the interface a caller sees it through.
 * It acts as a Compose Saver that calls the functions held in primary and secondary, and as a
 * feedback-mail builder that reads its address and subject from them. It is also an account pair
 * whose three flow methods all build the same free-trial flow. The constructors copy primary into
 * target and secondary into value, but all four slots are public and mutable, so a later write to
 * one name leaves its twin unchanged.
 */
package app.dispatch;

/**
 * Classes merged by the minifier into one two-slot holder, told apart by kind: dependency pairs
 * built by the DI graph (primary/secondary), read by some callers as target/value; and the
 * deep-link builder (kind 19, navDeepLink's NavDeepLinkDslBuilder), whose NavDeepLink.Builder is
 * primary/target and whose uri pattern the callers set in secondary or value; and Compose's
 * Saver(save, restore) (kind 11), whose save block is primary and restore block secondary. The
 * custom-tab intent kinds are not written yet.
 */
public final class FlexibleHolder implements androidx.compose.runtime.saveable.Saver<Object, Object>, account.AccountStateRepository, app.sync.SyncContext {
    public final int kind;
    public Object primary;
    public Object secondary;
    public Object target;
    public Object value;

    public FlexibleHolder(int kind, Object primary, Object secondary) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
        this.target = primary;
        this.value = secondary;
    }

    public FlexibleHolder(int kind) {
        // Only kind 19 starts with a new bi.t_2 in primary and target; every other kind starts
        // with all four slots null.
        this(kind, kind == 19 ? new bi.t_2() : null, null);
    }

    public FlexibleHolder(Object primary, Object secondary) {
        // The two-argument form always gets kind -1.
        this(-1, primary, secondary);
    }

    /** Kind 11: the save block's result for the value. */
    @Override
    @SuppressWarnings("unchecked")
    public Object save(androidx.compose.runtime.saveable.SaverScope scope, Object value) {
        // primary must be a two-argument function here; anything else fails with
        // ClassCastException when save is first called.
        return ((kotlin.jvm.functions.Function2<Object, Object, Object>) primary).invoke(scope, value);
    }

    /** Kind 11: the restore block's value for the saved form. */
    @Override
    @SuppressWarnings("unchecked")
    public Object restore(Object value) {
        return ((kotlin.jvm.functions.Function1<Object, Object>) secondary).invoke(value);
    }

    // The feedback e-mail kind, from its continuation frames (coroutine.BuildFeedbackBodyContinuation,
    // coroutine.BuildIntentContinuation): primary is the feedback address, secondary the subject.

    /** The e-mail's body: the user's text, then the details below it. Does not suspend. */
    public Object buildFeedbackBody(String text, String details, kotlin.coroutines.Continuation completion) {
        // Null parts become empty strings, so the separator line is always present. For example,
        // text "hi" with details "x" gives hi, a blank line, the separator, a line break, then x.
        return (text == null ? "" : text) + "\n\n\u2014\u2014\u2014\n" + (details == null ? "" : details);
    }

    /** A chooser for the user's mail apps with the feedback e-mail, naming the signed-in account. Does not suspend. */
    public Object buildIntent(android.content.Context context, account.AccountInfo accountInfo, kotlin.coroutines.Continuation completion) {
        // With no account or no user id the details are empty, so the body is just the separator
        // under an empty first line.
        String details = accountInfo != null && accountInfo.userId != null ? "User ID: " + accountInfo.userId + "\n" : "";
        String body = (String) buildFeedbackBody("", details, completion);
        // ACTION_SENDTO with a mailto URI offers only apps that handle e-mail; a null primary
        // leaves the address empty.
        android.content.Intent email = new android.content.Intent(android.content.Intent.ACTION_SENDTO,
                android.net.Uri.parse("mailto:" + (primary == null ? "" : primary)));
        // secondary is both the subject and the chooser title, so it must be a String or null.
        email.putExtra(android.content.Intent.EXTRA_SUBJECT, (String) secondary);
        email.putExtra(android.content.Intent.EXTRA_TEXT, body);
        return android.content.Intent.createChooser(email, (String) secondary);
    }

    // The front page's free-trial metadata, for the pair (account, content module) the DI graph builds.
    /**
     * The account's sign-in and subscription states combined as free-trial metadata; no file shows
     * the trial rule, so a trial is offered to anyone not yet subscribed.
     */
    public final app.savedrecipes.viewmodel.CombineFlow createFlow() {
        // primary must be a SessionRepository here, and every call builds a new CombineFlow over
        // its userState and profileState.
        feast.ui.SessionRepository account = (feast.ui.SessionRepository) primary;
        // The three flags are: signed in when user is AuthSuccess, subscribed when profile is
        // Subscriber, and trial offered, which is always the negation of subscribed. A Subscriber
        // profile therefore gives subscribed true and trial false.
        return new app.savedrecipes.viewmodel.CombineFlow((kotlinx.coroutines.flow.Flow) account.userState,
                (kotlinx.coroutines.flow.Flow) account.profileState,
                (kotlin.jvm.functions.Function3) (user, profile, cont) -> new app.feast.BoolState(
                        user instanceof app.feast.AuthSuccess, profile instanceof app.feast.Subscriber,
                        !(profile instanceof app.feast.Subscriber)));
    }

    // The recipe-detail pairs' suspend calls, from their continuation frames
    // (WrapResultContinuation, RepositoryFlowContinuation, seldavex.RecipeInvokeContinuation); the
    // bodies are in FlexibleHolderCalls.
    public final Object getRecipeById(String id, kotlin.coroutines.Continuation completion) { return FlexibleHolderCalls.getRecipeById(this, id, completion); }
    /**
     * These calls only forward to FlexibleHolderCalls, passing this holder so the bodies can read
     * its slots.
     */
    public final Object hasMatchingRecipe(String id, kotlin.coroutines.Continuation completion) { return FlexibleHolderCalls.hasMatchingRecipe(this, id, completion); }
    @SuppressWarnings("unchecked")
    public final Object submitTask(String recipeId, java.util.ArrayList items, kotlin.coroutines.Continuation completion) { return FlexibleHolderCalls.submitTask(this, recipeId, items, completion); }

    // The name the shopping list screen's view model (app.feast3.RecipeListViewModel) calls it by.
    public final app.savedrecipes.viewmodel.CombineFlow recipeFilterFlow() { return createFlow(); }

    // The name the search view model (app.flow.mapping.RecipeSearchViewModel) reads it by, as account.AccountStateRepository.
    @Override
    public final kotlinx.coroutines.flow.Flow accountState() { return createFlow(); }

    // The name the collections view model (app.collection.CollectionsViewModel) reads it by, as app.sync.SyncContext.
    @Override
    public final kotlinx.coroutines.flow.Flow observe() { return createFlow(); }
}
