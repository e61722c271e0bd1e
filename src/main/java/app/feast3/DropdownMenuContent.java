/*
 * Supplies a content lambda for one of two cases, chosen by variant, which each constructor fixes:
 * 0 for a shopping list's dropdown and 1 for a row-scoped block keyed on a mode string. Fields are
 * typed Object so both shapes share storage, and invoke casts them back according to variant; a
 * mismatch would throw ClassCastException. Variant 0 emits four menu entries, each backed by a
 * ClearSelectionAction tagged 0 to 3 that writes false into state and passes the list id to its
 * callback. Variant 1 emits a single button, and only when the mode equals "CUSTOM".
 */
package app.feast3;

import shoppinglist.ShoppingListScreenKt;

import app.animation.x4_2;

import b0.u1_2;

import app.collections2.RecipeActionsContent;

import f1.f1_2;
import f1.z0_2;

import app.shopping.ShoppingList;

import positioning.PositionedCallback;

public final class DropdownMenuContent implements fh.f_2 {
    public final int variant;
    public final Object primary;
    public final Object target;
    public final Object secondary;
    public final Object tertiary;
    public final Object quaternary;
    public final f1_2 state;

    /**
     * Variant 0: the four callbacks and the list come from CardContent, and state is the menu's
     * shared Boolean holder.
     */
    public DropdownMenuContent(fh.c_2 primary, ShoppingList target, fh.c_2 secondary, fh.c_2 tertiary, fh.c_2 quaternary, f1_2 state) {
        variant = 0;
        this.primary = primary;
        this.target = target;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.quaternary = quaternary;
        this.state = state;
    }

    /**
     * Variant 1: primary holds the mode string, while target and quaternary hold state holders
     * here rather than a list or a callback.
     */
    public DropdownMenuContent(String primary, String secondary, String tertiary, f1_2 state, f1_2 quaternary, f1_2 target) {
        variant = 1;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.state = state;
        this.quaternary = quaternary;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                {
                    fh.c_2 firstAction = (fh.c_2) this.primary;
                    ShoppingList list = (ShoppingList) this.target;
                    fh.c_2 secondAction = (fh.c_2) secondary;
                    fh.c_2 thirdAction = (fh.c_2) this.tertiary;
                    fh.c_2 fourthAction = (fh.c_2) this.quaternary;
                    b0.z_2 columnScope = (b0.z_2) obj;
                    f1.t_2 composer = (f1.t_2) obj2;
                    int changed = (Integer) obj3;
                    gh.m_2.e(columnScope, "$this$DropdownMenu");
                    // Uses the same skip rule as CardContent: the check fails only when changed
                    // has bit 0x10 set and bit 0x01 clear.
                    if (composer.U(changed & 1, (changed & 0x11) != 16)) {
                        // Each entry's action is rebuilt when its own callback or the list
                        // changes, since both are captured by value. The menu flag is not checked
                        // because it is the same kept state object.
                        boolean firstInvalid = composer.f(firstAction) | composer.h(list);
                        Object firstClick = composer.P();
                        f1_2 menuExpanded = this.state;
                        z0_2 empty = f1.n_2.a;
                        if (firstInvalid || firstClick == empty) {
                            firstClick = new ClearSelectionAction(firstAction, list, menuExpanded, 0);
                            composer.o0(firstClick);
                        }
                        fh.a_2 onFirstClick = (fh.a_2) firstClick;
                        // Each entry pairs two ShoppingListScreenKt lambdas with its click action:
                        // 11 and 12 here, rising to 17 and 18 for the fourth entry.
                        a1.r_2.b(ShoppingListScreenKt.lambda11, onFirstClick, null, null, ShoppingListScreenKt.lambda12, false, null, null, composer, 24582, 492);
                        boolean secondInvalid = composer.f(secondAction) | composer.h(list);
                        Object secondClick = composer.P();
                        if (secondInvalid || secondClick == empty) {
                            secondClick = new ClearSelectionAction(secondAction, list, menuExpanded, 1);
                            composer.o0(secondClick);
                        }
                        fh.a_2 onSecondClick = (fh.a_2) secondClick;
                        a1.r_2.b(ShoppingListScreenKt.lambda13, onSecondClick, null, null, ShoppingListScreenKt.lambda14, false, null, null, composer, 24582, 492);
                        boolean thirdInvalid = composer.f(thirdAction) | composer.h(list);
                        Object thirdClick = composer.P();
                        if (thirdInvalid || thirdClick == empty) {
                            thirdClick = new ClearSelectionAction(thirdAction, list, menuExpanded, 2);
                            composer.o0(thirdClick);
                        }
                        fh.a_2 onThirdClick = (fh.a_2) thirdClick;
                        a1.r_2.b(ShoppingListScreenKt.lambda15, onThirdClick, null, null, ShoppingListScreenKt.lambda16, false, null, null, composer, 24582, 492);
                        boolean fourthInvalid = composer.f(fourthAction) | composer.h(list);
                        Object fourthClick = composer.P();
                        if (fourthInvalid || fourthClick == empty) {
                            fourthClick = new ClearSelectionAction(fourthAction, list, menuExpanded, 3);
                            composer.o0(fourthClick);
                        }
                        fh.a_2 onFourthClick = (fh.a_2) fourthClick;
                        a1.r_2.b(ShoppingListScreenKt.lambda17, onFourthClick, null, null, ShoppingListScreenKt.lambda18, false, null, null, composer, 24582, 492);
                    } else {
                        composer.X();
                    }
                    return rg.a0_2.a;
                }
            default:
                {
                    String mode = (String) this.primary;
                    String secondValue = (String) secondary;
                    String thirdValue = (String) this.tertiary;
                    f1_2 quaternaryState = (f1_2) this.quaternary;
                    f1_2 targetState = (f1_2) this.target;
                    u1_2 rowScope = (u1_2) obj;
                    f1.t_2 composer = (f1.t_2) obj2;
                    int changed = (Integer) obj3;
                    gh.m_2.e(rowScope, "$this$StackedScreenTopAppBar");
                    if (composer.U(changed & 1, (changed & 0x11) != 16)) {
                        // Any mode other than "CUSTOM" emits no button.
                        if (gh.m_2.a(mode, "CUSTOM")) {
                            composer.d0(354365458);
                            Object positionedCallback = composer.P();
                            f1_2 state = this.state;
                            z0_2 empty = f1.n_2.a;
                            // PositionedCallback is built once. It captures state and
                            // quaternaryState, which are kept holders, so no change check is
                            // needed.
                            if (positionedCallback == empty) {
                                positionedCallback = new PositionedCallback(27, state, quaternaryState);
                                composer.o0(positionedCallback);
                            }
                            fh.c_2 onPositioned = (fh.c_2) positionedCallback;
                            r1.r_2 buttonModifier = qj.a_2.o(androidx.compose.ui.layout.a_2.d(r1.o_2.a, onPositioned), j0.e_2.a);
                            // Only secondValue and thirdValue trigger a rebuild of the click
                            // action; targetState and state are taken from the pass that built it.
                            boolean clickInvalid = composer.f(secondValue) | composer.f(thirdValue);
                            Object click = composer.P();
                            if (clickInvalid || click == empty) {
                                f1.o_2 clickAction = new f1.o_2(targetState, state, secondValue, thirdValue, 9);
                                composer.o0(clickAction);
                                click = clickAction;
                            }
                            // The button content is RecipeActionsContent reading quaternaryState,
                            // the same holder the positioned callback receives.
                            x4_2.f((fh.a_2) click, buttonModifier, false, null, n1.e_2.e(753785017, new RecipeActionsContent(quaternaryState, 1), composer), composer, 196608,
                                    28);
                            composer.q(false);
                        } else {
                            composer.d0(355931485);
                            composer.q(false);
                        }
                    } else {
                        composer.X();
                    }
                    return rg.a0_2.a;
                }
        }
    }
}
