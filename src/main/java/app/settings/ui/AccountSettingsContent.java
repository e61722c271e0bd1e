/*
 * Composable lambda that takes a composer and a changed-flags int and does one of two jobs, chosen
 * by kind. Kind 0 draws the account text. With a name, it emits a layout node holding the name in
 * the medium supporting style and the email in a smaller, secondary-coloured style; without a
 * name, it draws the email alone. Any other kind calls SettingsComposablesKt.accountSection with
 * this viewData, itemLambda0 and a SingletonProvider(19) thunk kept in the composer's slots. Both
 * jobs run only when composer.U accepts the flags; otherwise composer.X is called.
 */
package app.settings.ui;

import app.animation.i7_2;

import app.braze.SingletonProvider;

import app.feast.typography.ColourScheme;
import app.feast.typography.ColourSchemes;
import app.feast.typography.FeastTypography;
import app.feast.typography.SharedCache;

import b0.k_2;
import b0.x_2;
import b0.y_2;

import text.TextStyle;

import f1.c3_2;
import f1.n_2;
import f1.t1_2;
import f1.t_2;

import rg.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import gh.Intrinsics;

import n1.d_2;

import q2.h_2;
import q2.i_2;
import q2.j;

import r1.o_2;
import r1.r_2;

import unnamed.TextUtils2;

public final class AccountSettingsContent implements Function2 {
    public final AccountSettingViewData viewData;
    public final int kind;

    public AccountSettingsContent(AccountSettingViewData accountSettingViewData, int i) {
        this.kind = i;
        this.viewData = accountSettingViewData;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                t_2 composer = (t_2) obj;
                int intValue = ((Number) obj2).intValue();
                // U receives bit 0 of the flags and whether the low two bits differ from 2. Flags
                // 2 give (0, false), and flags 3 give (1, true).
                if (composer.U(intValue & 1, (intValue & 3) != 2)) {
                    AccountSettingViewData accountSettingViewData = viewData;
                    String str = accountSettingViewData.name;
                    if (str != null) {
                        composer.d0(-840132651);
                        y_2 measurePolicy = x_2.a(k_2.c, r1.c_2.m, composer, 0);
                        int hashCode = Long.hashCode(composer.T);
                        t1_2 localMap = composer.l();
                        o_2 baseModifier = o_2.a;
                        r_2 modifier = r1.a_2.c(composer, baseModifier);
                        q2.k_2.U.getClass();
                        i_2 nodeFactory = j.b;
                        composer.h0();
                        // S chooses between k(nodeFactory) and r0(). After that, the node's
                        // measure policy, local map, key hash and modifier are set in that order
                        // through f1.b_2.C and the fields of j.
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.r0();
                        }
                        f1.b_2.C(composer, j.f, measurePolicy);
                        f1.b_2.C(composer, j.e, localMap);
                        h_2 setKeyHash = j.g;
                        // The key hash is written only when S is true or the value read back from
                        // P differs from the current hashCode, so an unchanged hash is not set
                        // again.
                        if (composer.S || !Intrinsics.a(composer.P(), Integer.valueOf(hashCode))) {
                            TextUtils2.s(hashCode, composer, hashCode, setKeyHash);
                        }
                        f1.b_2.C(composer, j.d, modifier);
                        c3_2 typographyLocal = SharedCache.cache;
                        TextStyle nameStyle = ((FeastTypography) composer.j(typographyLocal)).textSupportingMedium;
                        i7_2.b(str, androidx.compose.foundation.layout.a_2.o(baseModifier, 0.0f, 0.0f, 0.0f, 4, 7), 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, nameStyle, composer, 48, 0, 65532);
                        // The email style comes from TextStyle.a applied to textSupportingSmall
                        // with the colour scheme's textSecondary, while the name uses
                        // textSupportingMedium unchanged.
                        i7_2.b(accountSettingViewData.email, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.a(((FeastTypography) composer.j(typographyLocal)).textSupportingSmall, ((ColourScheme) composer.j(ColourSchemes.provider)).textSecondary, 0L, null, null, 0L, 0L, null, null, 0, 16777214), composer, 0, 0, 65534);
                        composer.q(true);
                        composer.q(false);
                    } else {
                        composer.d0(-839628033);
                        // Without a name, the email takes textSupportingMedium, the style the name
                        // uses in the other branch.
                        i7_2.b(accountSettingViewData.email, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, ((FeastTypography) composer.j(SharedCache.cache)).textSupportingMedium, composer, 0, 0, 65534);
                        composer.q(false);
                    }
                } else {
                    composer.X();
                }
                return Unit.a;
            default:
                t_2 composer2 = (t_2) obj;
                int intValue2 = ((Number) obj2).intValue();
                if (composer2.U(intValue2 & 1, (intValue2 & 3) != 2)) {
                    Object remembered = composer2.P();
                    // A new SingletonProvider(19) is made only when P returns the n_2.a marker. It
                    // is stored with o0, so later passes read the same object back.
                    if (remembered == n_2.a) {
                        remembered = new SingletonProvider(19);
                        composer2.o0(remembered);
                    }
                    functions.Thunk thunk = (functions.Thunk) remembered;
                    d_2 composableLambda = SettingsComposablesKt.itemLambda0;
                    SettingsComposablesKt.accountSection(thunk, null, viewData, composableLambda, composer2, 3078);
                } else {
                    composer2.X();
                }
                return Unit.a;
        }
    }
}
