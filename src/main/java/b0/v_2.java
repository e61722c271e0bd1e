/*
 * Holds lambdas for several screens in one class: every instance keeps three captured values and a
 * restart-flag int, and invoke switches on kind to run that kind's body. The typed constructors
 * let call sites pass their own argument types, but all of them fill the same three slots, and
 * changed stays 0 unless the five-argument constructor sets it. Composable kinds (3, 6, 15, 16,
 * 19, 20) read invoke's arguments as the composer and its changed bits, while kinds 2 and 4 read
 * them as plain callback arguments. A kind with no case throws IllegalStateException.
 */
package b0;

import app.feast.ui2.TopLevelNavigator;
import app.ui.compose.ComposeContentLambda;
import app.ui.compose.TopLevelDestination;

import f1.t_2;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Composable lambdas R8 merged under b0.v_2, told apart by kind; only the kinds files construct are written.
 * Kind 6: the home scaffold's bottom bar (HomeScreenContent). While the bar is not collapsed it shows a
 * navigation item per top-level destination (app.ui.compose.ComposeContentLambda case 0), the current
 * destination's tab selected, and a tab click goes through the top-level navigator.
 */
public final class v_2 implements fh.e_2 {
    /**
     * The slots are typed Object, so each case casts them back. A kind paired with another
     * constructor's values fails with ClassCastException when invoke runs, not when the lambda is
     * built.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;
    public final int changed; // The restart flags of kinds 15 and 16

    /** Kind 6: (the bar's collapsed state, the top-level navigator, the current destination). */
    public v_2(f1.b3_2 first, TopLevelNavigator second, q5.u_2 third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
        this.changed = 0;
    }

    /**
     * kind 15, DorveNoComposables.DorveNoRoute's restart (popBackStack, onRecipeClicked,
     * onRecipeReferrerClicked); kind 16, FilterTabs' restart (modifier, selectedTab, onTabSelected).
     */
    // Kind 19 (AccountSection's content: view data, onManageAccountPressed, onDeleteAccountPressed)
    // and kind 20 (SettingsRoute's restart: onBackPressed, view model, uri handler, changed).
    public v_2(Object first, Object second, Object third, int kind) {
        // Fills the same slots with changed set to 0, so a restart kind built through here
        // computes its flags from F(0 | 1), that is F(1).
        this(first, second, third, 0, kind);
    }

    /**
     * This is the one constructor that keeps a caller's changed bits; kinds 15, 16 and 20 OR 1
     * into them on every restart.
     */
    public v_2(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    /** Kind 4: (a shopping-list row's content, the list state, the recipe whose last ingredient was ticked). */
    public v_2(fh.e_2 first, app.feast3.ShoppingListUiState second, f1.f1_2 third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
        this.changed = 0;
    }

    /** Kind 3: (onDeleteRecipeFromAllCollections, the pending recipe id, the recipe-to-delete state). */
    public v_2(fh.c_2 first, String second, f1.f1_2 third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
        this.changed = 0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 2: {
                // No file shows this body; written from SheetDialogContent's call site. The rename sheet's
                // Done (name, colour key): the collection is sent again under its id with the new name and colour
                // (the same call that creates one, androidx.lifecycle.p0_2 kind 9), then the sheet closes.
                final collections.CollectionViewModel viewModel = (collections.CollectionViewModel) this.first;
                // The two invoke arguments are cast to String in order: obj is the new name and
                // obj2 the colour key. Closing through third runs as soon as the call to wh.b0_2.z
                // returns.
                final io.RenameCollection collection = (io.RenameCollection) this.second;
                wh.b0_2.z(androidx.lifecycle.y0.h(viewModel), null, null,
                        new androidx.lifecycle.p0_2(viewModel, collection.collectionId, (String) obj, (String) obj2, null, 9), 3);
                ((fh.a_2) this.third).invoke();
                return rg.a0_2.a;
            }
            case 3: {
                // No file shows this body; written from CollectionSheetsKt's call site. The remove
                // dialog's confirm button: clears the pending recipe (closing the dialog) and removes it
                // from all collections.
                final fh.c_2 onDelete = (fh.c_2) this.first;
                final String recipeId = (String) this.second;
                final f1.f1_2 pending = (f1.f1_2) this.third;
                t_2 composer = (t_2) obj;
                int changed = (Integer) obj2;
                // This is the skip check shared by the composable kinds: changed 2 passes (0,
                // false) to composer.U and changed 3 passes (1, true). When U returns false,
                // composer.X is called and the body emits nothing.
                if (!composer.U(changed & 1, (changed & 3) != 2)) {
                    composer.X();
                    return rg.Unit.a;
                }
                final String label = b6.c0_2.e0(uk.co.albeno.feast.R.string.label_remove, composer);
                // The pending state is cleared before onDelete is called, so it is already null by
                // the time the deletion is requested.
                fh.a_2 onClick = () -> {
                    pending.setValue(null);
                    onDelete.invoke(recipeId);
                    return rg.Unit.a;
                };
                // The button content ignores its row scope and flags and shows the remove label
                // read above.
                kotlin.jvm.functions.Function3 content = (row, c, ch) -> {
                    app.animation.i7_2.b(label, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, null, (t_2) c, 0, 0, 131070);
                    return rg.Unit.a;
                };
                app.animation.x4_2.k(onClick, null, true, null, null, null, content, composer, 0, 62);
                return rg.Unit.a;
            }
            case 4: {
                // No file shows this body; written from ShoppingListItems' call site. A row's
                // toggle goes on to the row content. ticking the recipe's last open ingredient
                // puts the recipe's id (obj) in the pending state, which asks whether to remove it.
                ((fh.e_2) this.first).invoke(obj, obj2);
                // The check runs just when obj2 reads as unchecked here, that is, when the toggle
                // is ticking it; unticking an item never sets the pending state.
                if (!((app.shopping.ShoppingItem) obj2).checked) {
                    for (Object list : ((app.feast3.ShoppingListLoaded) this.second).shoppingLists) {
                        // allTicked starts true only for the list whose recipeId equals obj, so
                        // other recipes' lists can never set the pending state. For example, items
                        // A (ticked) and B (the toggled obj2, unticked) give true and true, so the
                        // id is set; a third unticked item C makes it false.
                        boolean allTicked = ((app.shopping.ShoppingList) list).recipeId.equals(obj);
                        for (Object item : ((app.shopping.ShoppingList) list).ingredients) {
                            allTicked &= item == obj2 || ((app.shopping.ShoppingItem) item).checked;
                        }
                        if (allTicked) {
                            ((f1.f1_2) this.third).setValue(obj);
                        }
                    }
                }
                return rg.Unit.a;
            }
            case 6: {
                f1.b3_2 collapsed = (f1.b3_2) this.first;
                final TopLevelNavigator navigator = (TopLevelNavigator) this.second;
                q5.u_2 destination = (q5.u_2) this.third;
                t_2 composer = (t_2) obj;
                int changed = (Integer) obj2;
                if (!composer.U(changed & 1, (changed & 3) != 2)) {
                    composer.X();
                    return rg.Unit.a;
                }
                // Only a value equal to Boolean.TRUE hides the bar; false or null both show it.
                if (!Boolean.TRUE.equals(collapsed.getValue())) {
                    // Makes a fresh ArrayList copy of every TopLevelDestination, in the enum's
                    // declaration order.
                    ArrayList tabs = new ArrayList(Arrays.asList(TopLevelDestination.values()));
                    // A click navigates to the clicked destination through the navigator captured
                    // at construction, with no check against the current destination.
                    functions.ActionFunction onTabSelected = tab -> {
                        navigator.navigateTo((TopLevelDestination) tab);
                        return rg.Unit.a;
                    };
                    // A new instance is made on each run of this body with the current
                    // destination, then invoked with the same composer and changed bits 0.
                    new ComposeContentLambda(tabs, destination, onTabSelected, 0).invoke(u1_2.a, composer, 0);
                }
                return rg.Unit.a;
            }
            case 15:
                // Restart: the captured arguments are passed back as given, with the stored flags
                // OR 1 run through F.
                app.collection.DorveNoComposables.DorveNoRoute((app.ui3.PopBackStackAction) this.first, (fh.f_2) this.second,
                        (app.ui3.CollectionClickHandler) this.third, (t_2) obj, f1.b_2.F(this.changed | 1));
                return rg.Unit.a;
            case 16:
                app.collection.DorveNoComposables.FilterTabs((r1.r_2) this.first, (collection.CollectionKind) this.second,
                        (fh.c_2) this.third, (t_2) obj, f1.b_2.F(this.changed | 1));
                return rg.Unit.a;
            case 19: {
                // No file shows this body; from AccountSection's arguments: the account's name
                // and email, then a button for each account action.
                app.settings.ui.AccountSettingViewData viewData = (app.settings.ui.AccountSettingViewData) this.first;
                t_2 composer = (t_2) obj;
                int changed = (Integer) obj2;
                if (!composer.U(changed & 1, (changed & 3) != 2)) {
                    composer.X();
                    return rg.Unit.a;
                }
                // With no view data the name and email lines are left out, but both buttons still
                // appear.
                if (viewData != null) {
                    app.animation.i7_2.b(viewData.name, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 65534);
                    app.animation.i7_2.b(viewData.email, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 65534);
                }
                // The labels are literal strings, and each button's click is the captured callback
                // as is: second for manage, third for delete.
                com.google.android.gms.internal.measurement.b4_2.I("Manage account", (fh.a_2) this.second, r1.o_2.a, false, null, composer, 0, 24);
                com.google.android.gms.internal.measurement.b4_2.I("Delete account", (fh.a_2) this.third, r1.o_2.a, false, null, composer, 0, 24);
                return rg.Unit.a;
            }
            case 20:
                // SettingsRoute's restart, with the caller's changed bits forced to 1.
                settings.SettingsScreens.SettingsRoute((app.ui3.PopBackStackAction) this.first, (settings.FeastViewModel) this.second,
                        (app.coroutines.u0_2) this.third, (t_2) obj, f1.b_2.F(this.changed | 1));
                return rg.Unit.a;
            default:
                throw new IllegalStateException("b0.v_2 kind " + this.kind);
        }
    }
}
