/*
 * Captures up to four arguments and a set of changed flags. When invoked with a composer, it calls
 * one composable chosen by kind and casts each stored slot to that call's parameter type. There
 * are seven branches: kinds 0 to 5 each have a case, and every other kind, including the 6 fixed
 * by the five-argument constructor, reaches the default account section. Every branch ignores the
 * changed argument given to invoke, derives its flags from changedFlags through f1.b_2.F, and
 * returns a0_2.a.
 */
package app.feast.coroutine;

import app.animation.q5_2;

import app.recipe4.RecipeScreenKt;

import app.search.SearchComposablesKt;

import app.settings.ui.AccountSettingViewData;
import app.settings.ui.SettingsComposablesKt;

import app.sheet.SheetContentKt;

import app.ui3.PopBackStackAction;

import f1.t_2;



import java.util.List;

import r1.r_2;

import rg.a0_2;

import settings.SettingsContent;
import settings.SettingsScreenKt;

// Composable slot lambdas that forward their captured arguments to a composable, selected by kind.
public final class ComposableDelegate implements fh.e_2 {
    /**
     * Base changed flags for the forwarded call; the changed argument passed to invoke is never
     * read.
     */
    public final int changedFlags;
    public final int kind;
    /**
     * The four slots are untyped and their meaning depends on kind; for kind 2, for example, arg0
     * is cast to String and arg1 to Float.
     */
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;

    public ComposableDelegate(int changedFlags, int kind,
                              Object arg0, Object arg1, Object arg2, Object arg3) {
        this.kind = kind;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.changedFlags = changedFlags;
    }

    /**
     * Fixes kind 6 so that invoke takes the default branch; the first parameter fills arg3, not
     * arg0.
     */
    public ComposableDelegate(fh.a_2 arg3, r_2 arg0,
                              AccountSettingViewData arg1, n1.d_2 arg2,
                              int changedFlags) {
        this.kind = 6;
        this.arg3 = arg3;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.changedFlags = changedFlags;
    }

    /**
     * The caller picks kind; as in the constructor above, the second parameter fills arg3.
     */
    public ComposableDelegate(Object arg0, fh.a_2 arg3, kotlin.Function arg1,
                              r_2 arg2, int changedFlags, int kind) {
        this.kind = kind;
        this.arg0 = arg0;
        this.arg3 = arg3;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 0: {
                SheetContentKt.SheetContent(
                        (q5_2) arg0,
                        (fh.f_2) arg1,
                        (r_2) arg2,
                        (fh.a_2) arg3,
                        (t_2) composer,
                        f1.b_2.F(changedFlags | 1));
                return a0_2.a;
            }
            // Calls f on the captured n1.d_2 itself and passes the other three slots uncast; here
            // 1 is ORed into the result of F rather than into changedFlags.
            case 1: {
                ((n1.d_2) arg0).f(
                        arg1, arg2, arg3,
                        (t_2) composer,
                        f1.b_2.F(changedFlags) | 1);
                return a0_2.a;
            }
            case 2: {
                RecipeScreenKt.AdSlot(
                        (String) arg0,
                        (Float) arg1,
                        (r_2) arg2,
                        (fh.a_2) arg3,
                        (t_2) composer,
                        f1.b_2.F(changedFlags | 1));
                return a0_2.a;
            }
            case 3: {
                // Slots are not passed in field order: arg3 goes second and arg1 third.
                SearchComposablesKt.FilterChipRow(
                        (List) arg0,
                        (fh.a_2) arg3,
                        (fh.c_2) arg1,
                        (r_2) arg2,
                        (t_2) composer,
                        f1.b_2.F(changedFlags | 1));
                return a0_2.a;
            }
            case 4: {
                SettingsScreenKt.dietaryPreferencePage(
                        (List) arg0,
                        (PopBackStackAction) arg1,
                        (functions.BiCallback) arg2,
                        (r_2) arg3,
                        (t_2) composer,
                        f1.b_2.F(changedFlags | 1));
                return a0_2.a;
            }
            case 5: {
                SettingsContent.subscribeSection(
                        (PopBackStackAction) arg0,
                        (fh.a_2) arg3,
                        (fh.a_2) arg1,
                        (r_2) arg2,
                        (t_2) composer,
                        f1.b_2.F(changedFlags | 1));
                return a0_2.a;
            }
            // Reached for kind 6 and for any kind outside 0 to 5, so an unexpected kind still
            // renders the account section.
            default: {
                SettingsComposablesKt.accountSection(
                        (functions.Thunk) arg3,
                        (r_2) arg0,
                        (AccountSettingViewData) arg1,
                        (n1.d_2) arg2,
                        (t_2) composer,
                        f1.b_2.F(changedFlags | 1));
                return a0_2.a;
            }
        }
    }
}
