/*
 * One two-argument callable whose kind field picks one of eight behaviours, so a single class can
 * carry many deferred calls. The two captured values sit in first and second, and invoke casts
 * them to the types the chosen case expects, so pairing a kind with the wrong value types fails
 * with ClassCastException. Most cases render settings, list or dietary-tag content with the
 * composer passed as the first argument; kind 1 instead updates a float holder.
 */
package app.contextmenu;

import app.animation.x7_2;

import app.designsystem.dietary.DietaryTagViewData;

import app.dietary.DietaryTagComposables;

import f1.t_2;

import gh.v_2;

import java.util.List;

import lists.ListUtils;

import app.ui3.PopBackStackAction;

import r1.r_2;

import rg.a0_2;

import settings.AccountState;
import settings.FeastViewModel;
import settings.SettingsContent;
import settings.SettingsScreenKt;
import settings.SettingsScreens;
import settings.SignedInState;

import app.settings.ui.SettingsComposablesKt;

import uk.co.albeno.feast.R;

import x.d1_2;

public final class DeferredContent implements fh.e_2 {
    /**
     * Kind 0 re-renders a ContextMenuBuilder, 1 updates a float holder, 2 the settings screen, 3
     * dietary preferences, 4 subscription, 5 account, 6 the diet toggle and 7 a list; any other
     * value renders a dietary tag.
     */
    public final int kind;

    public final Object first, second;

    /**
     * The kind comes from i2; ContextMenuBuilder passes 0 there together with itself and its
     * colors.
     */
    public DeferredContent(int i, int i2, Object obj, Object obj2) {
        this.kind = i2;
        first = obj;
        second = obj2;
    }

    /**
     * General form: the kind, then the two values that the matching case casts first and second
     * to.
     */
    public DeferredContent(int i, Object obj, Object obj2) {
        kind = i;
        first = obj;
        second = obj2;
    }

    /**
     * Fixes kind 4, so both thunks reach subscriptionSection as content and icon.
     */
    public DeferredContent(fh.a_2 content, fh.a_2 icon) {
        kind = 4;
        first = content;
        second = icon;
    }

    /**
     * Fixes kind 3, so the list and the click callback reach dietaryPrefsSection.
     */
    public DeferredContent(List listViewDataItems, fh.e_2 onItemClicked) {
        kind = 3;
        first = listViewDataItems;
        second = onItemClicked;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0: {
                ContextMenuColors contextMenuColors = (ContextMenuColors) second;
                t_2 composer = (t_2) obj;
                ((Integer) obj2).intValue();
                ((ContextMenuBuilder) first).renderItems(contextMenuColors, composer, f1.b_2.F(1));
                break;
            }
            case 1: {
                v_2 floatRef = (v_2) first;
                d1_2 decayAnimationSpec = (d1_2) second;
                float floatValue = ((Float) obj).floatValue();
                ((Float) obj2).floatValue();
                float f = floatRef.a;
                // Worked case: with floatRef.a = 10 and an input of 25, decayAnimationSpec.a(15) +
                // 10 becomes the new value; the second float is read but ignored.
                floatRef.a = decayAnimationSpec.a(floatValue - f) + f;
                break;
            }
            case 2: {
                PopBackStackAction popBackStackAction = (PopBackStackAction) first;
                FeastViewModel feastViewModel = (FeastViewModel) second;
                t_2 composer2 = (t_2) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags = f1.b_2.F(1);
                SettingsContent.settingsScreen(popBackStackAction, feastViewModel, composer2, updateChangedFlags);
                break;
            }
            case 3: {
                List list = (List) first;
                fh.e_2 onItemClicked = (fh.e_2) second;
                t_2 composer3 = (t_2) obj;
                int intValue = (Integer) obj2;
                // Flags of 2 give 2 & 3 = 2, so the else branch runs; 0, 1 or 3 render the
                // section.
                if (composer3.U(intValue & 1, (intValue & 3) != 2)) {
                    float u = a.a_2.t(R.dimen.screen_margin, composer3);
                    SettingsComposablesKt.dietaryPrefsSection(list, (functions.BiCallback) onItemClicked, androidx.compose.foundation.layout.a_2.m(r1.o_2.a, u, 0.0f, 2), composer3, 0);
                } else {
                    composer3.X();
                }
                return a0_2.a;
            }
            case 4: {
                fh.a_2 content = (fh.a_2) first;
                fh.a_2 icon = (fh.a_2) second;
                t_2 composer4 = (t_2) obj;
                int intValue2 = (Integer) obj2;
                if (composer4.U(intValue2 & 1, (intValue2 & 3) != 2)) {
                    float u2 = a.a_2.t(R.dimen.screen_margin, composer4);
                    int i2 = 0;
                    SettingsComposablesKt.subscriptionSection(i2, composer4, (functions.Thunk) content, (functions.Thunk) icon, androidx.compose.foundation.layout.a_2.m(r1.o_2.a, u2, 0.0f, 2));
                } else {
                    composer4.X();
                }
                return a0_2.a;
            }
            case 5: {
                fh.a_2 header = (fh.a_2) first;
                AccountState accountState = (AccountState) second;
                t_2 composer5 = (t_2) obj;
                int intValue3 = (Integer) obj2;
                if (composer5.U(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // In this case second must be a SignedInState, or the cast throws
                    // ClassCastException.
                    SignedInState signedInState = (SignedInState) accountState;
                    SettingsComposablesKt.accountSection((functions.Thunk) header, null, signedInState.accountSettingViewData, SettingsScreens.LambdaPrimary, composer5, 3072);
                } else {
                    composer5.X();
                }
                return a0_2.a;
            }
            case 6: {
                fh.c_2 onDietarySelect = (fh.c_2) first;
                AccountState accountState2 = (AccountState) second;
                t_2 composer6 = (t_2) obj;
                int intValue4 = (Integer) obj2;
                if (composer6.U(intValue4 & 1, (intValue4 & 3) != 2)) {
                    // The toggle shows the account state's front dietary preference and sends
                    // selections to the captured callback.
                    SettingsScreenKt.dietToggle(null, (functions.ActionFunction) onDietarySelect, accountState2.getFrontDietaryPreference(), composer6, 0);
                } else {
                    composer6.X();
                }
                return a0_2.a;
            }
            case 7: {
                x7_2 list2 = (x7_2) first;
                fh.a_2 item = (fh.a_2) second;
                t_2 composer7 = (t_2) obj;
                ((Integer) obj2).intValue();
                ListUtils.renderList(list2, item, composer7, f1.b_2.F(1));
                break;
            }
            // Catches every kind outside 0 to 7, so any other kind renders a dietary tag, provided
            // first and second have the types cast here.
            default: {
                DietaryTagViewData data = (DietaryTagViewData) first;
                r_2 modifier = (r_2) second;
                t_2 composer8 = (t_2) obj;
                ((Integer) obj2).intValue();
                DietaryTagComposables.render(data, modifier, composer8, f1.b_2.F(1));
                break;
            }
        }
        // Cases 3 to 6 return this same value early; the other cases break to it here.
        return a0_2.a;
    }
}
