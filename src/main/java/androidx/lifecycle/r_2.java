/*
 * Runs one of several effect bodies picked by kind, over two captured values and the argument
 * given to invoke. invoke calls create, which builds a new instance holding that argument and the
 * continuation, and then runs invokeSuspend on the copy, so each launch has its own argument
 * field. invokeSuspend first checks the result and then dispatches on kind. Kinds 4 and 14 write
 * into the MutablePreferences passed as the argument, kind 17 returns a Boolean, kind 11 opens a
 * share chooser, and the rest set states or call captured callbacks. No branch suspends, so each
 * one returns its value directly.
 */
package androidx.lifecycle;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * The app's effect bodies R8 put under androidx.lifecycle.r_2, told apart by kind. Each runs as a
 * launched effect: invoke(scope, continuation) makes a fresh copy and runs it.
 */
public final class r_2 extends SuspendLambda implements fh.e_2<Object, Object, Object> {
    public final int kind;
    public final Object first;
    public final Object second;

    public r_2(int kind, Object first, Object second, Continuation continuation) {
        // Arity 2 matches invoke(scope, continuation). The continuation becomes the completion
        // that this lambda resumes when it finishes.
        super(2, continuation);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        r_2 copy = new r_2(kind, first, second, continuation);
        // The constructors have no argument parameter, so it is set here. Without this line the
        // preference edits and kind 17 would read null.
        copy.argument = value;
        return copy;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // The body runs on the fresh copy rather than on this, so the argument it reads belongs to
        // this call. Unit stands in as a successful result.
        return ((r_2) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        qj.ResultUtils.throwOnFailure(result);
        switch (kind) {
            case 11:
                return shareShoppingList();
            case 12: {
                // The recipe screen's scroll state tells the collapsing header whether a scroll is
                // in progress.
                v.m1_2 scrollState = (v.m1_2) first;
                ((f1.f1_2) second).setValue(scrollState.a());
                return Unit.INSTANCE;
            }
            case 4: {
                // RefreshJob's edit of the settings store: onboarding has been shown.
                app.onboarding.OnboardingPreferences preferences = (app.onboarding.OnboardingPreferences) first;
                ((androidx.datastore.preferences.core.MutablePreferences) argument).set(preferences.shownFlag, Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 14:
                return chooseUnit();
            case 17:
                // DataStore's data flow skips states no newer than the one it started with (first).
                return argument instanceof u4.d_2 && ((app.data.a1_2) argument).a <= ((app.data.a1_2) first).a;
            case 10:
                // The collection name sheet's opening effect (CollectionSheetsKt.CollectionNameSheet): its field
                // takes the focus and the keyboard shows (none is provided here).
                ((w1.o_2) first).a();
                // With second null, only the focus step runs.
                if (second != null) {
                    ((app.coroutines.h2_2) second).a();
                }
                return Unit.INSTANCE;
            case 21:
                // The collection screen's close effect (DorveNoRoute, keyed on the view model's last event): once
                // an event came (its collection was deleted), the screen pops itself off the back stack.
                if (((f1.b3_2) first).getValue() != null) {
                    ((kotlin.jvm.functions.Function0) second).invoke();
                }
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("no effect of kind " + kind);
        }
    }

    // The lambda's argument (the preferences an edit transform gets), and the form RefreshJob builds.

    /** What invoke was given besides the continuation (create keeps it). */
    public Object argument;

    /**
     * second is left null. Kind 10 checks for null, and kinds 4, 14 and 17 never read second.
     */
    public r_2(Object first, Continuation continuation, int kind) {
        this(kind, first, null, continuation);
    }

    // coroutine.SuspendTask case 8: the recipe screen's edit of the unit preferences: the
    // chosen recipe unit (first) is stored by its name.
    private Object chooseUnit() {
        ((androidx.datastore.preferences.core.MutablePreferences) argument).set(b1.ConnectionCallback.RECIPE_UNIT,
                ((units.RecipeIngredientUnit) first).name());
        return Unit.INSTANCE;
    }

    // app.feast3.ContextLauncher kind 0, the shopping list's share action: the loaded lists as text, handed to
    // the system's share sheet; nothing happens while the lists load.
    private Object shareShoppingList() {
        app.feast3.RecipeListViewModel viewModel = (app.feast3.RecipeListViewModel) first;
        android.content.Context context = (android.content.Context) second;
        Object state = viewModel.uiState.getValue();
        if (!(state instanceof app.feast3.ShoppingListLoaded)) {
            return Unit.INSTANCE;
        }
        // formatAll turns all the loaded lists into one string, which becomes the EXTRA_TEXT of a
        // plain-text ACTION_SEND intent.
        String text = viewModel.ingredientsFormatter.formatAll(((app.feast3.ShoppingListLoaded) state).shoppingLists);
        android.content.Intent send = new android.content.Intent(android.content.Intent.ACTION_SEND).setType("text/plain")
                .putExtra(android.content.Intent.EXTRA_TEXT, text);
        // A null title leaves the chooser with the system's default title.
        android.content.Intent chooser = android.content.Intent.createChooser(send, null);
        // Android requires FLAG_ACTIVITY_NEW_TASK when an activity is started from a context that
        // is not an Activity. An Activity context starts the chooser without it.
        if (!(context instanceof android.app.Activity)) {
            chooser.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(chooser);
        return Unit.INSTANCE;
    }
}
