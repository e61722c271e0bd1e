package app.feast.list;

import app.animation.ScaffoldKt;
import app.animation.SurfaceColours;

import app.actions.ActionButtons;

import app.collection.DorveNoComposables;

import app.feed.MappedItem;

import app.nav2.PreviewLambda;

import app.recipe.nav.RecipeNavigation;

import recipescreen.RecipeScreenKt;

import app.feast.typography.ColourScheme;
import app.feast.typography.ColourSchemes;

import app.ui3.FlagResultAction;

import f1.b3_2;
import f1.c3_2;
import f1.n_2;
import f1.t_2;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import r1.o_2;
import r1.r_2;

import uk.co.albeno.feast.R;

/**
 * Packs the arguments for one of five composable calls into shared fields; invoke picks the call
 * by kind. Every constructor fixes kind itself except the six-argument one, which takes kind from
 * its last parameter. first, label and second hold different types per kind, and invoke casts them
 * back to match what the matching constructor stored.
 */
public final class SheetContentLambda implements Function2 {
    public final int kind;
    public final Object label;
    public final boolean enabled;
    public final Object first;
    public final Object second;

    /**
     * Kind 2 holds the item, an action function and a b3_2 state whose current value is read on
     * every draw.
     */
    public SheetContentLambda(MappedItem mappedItem, boolean z, Function1 actionFunction, b3_2 state) {
        this.kind = 2;
        this.first = mappedItem;
        this.enabled = z;
        this.label = actionFunction;
        this.second = state;
    }

    /**
     * Kind 4: the int parameter is ignored. The thunk goes to first, the text to label and the
     * modifier to second, matching the casts in the default branch.
     */
    public SheetContentLambda(int i, Function0 thunk, String str, r_2 modifier, boolean z) {
        this.kind = 4;
        this.label = str;
        this.enabled = z;
        this.first = thunk;
        this.second = modifier;
    }

    /**
     * Kind 3 stores the scaffold content in first, the three-argument callback in label and the
     * thunk in second. enabled picks one of two scaffold calls.
     */
    public SheetContentLambda(boolean z, n1.d_2 composableLambdaImpl, Function3 function3, Function0 thunk) {
        this.kind = 3;
        this.enabled = z;
        this.first = composableLambdaImpl;
        this.label = function3;
        this.second = thunk;
    }

    /**
     * Used for kinds 0 and 1, or for the default branch when i2 is any other value. The int i is
     * not stored.
     */
    public SheetContentLambda(Function contentSlot, Object obj, boolean z, r_2 modifier, int i, int i2) {
        this.kind = i2;
        this.first = contentSlot;
        this.label = obj;
        this.enabled = z;
        this.second = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        Object obj3 = this.second;
        Object obj4 = this.label;
        Object obj5 = this.first;
        switch (this.kind) {
            case 0:
                t_2 composer = (t_2) obj;
                ((Number) obj2).intValue();
                // Kinds 0 and 1 always pass f1.b_2.F(3073) as flags and never use the incoming
                // int. Kind 0 expects a Function2 and a String in first and label; kind 1 expects
                // two Function0 values.
                RecipeNavigation.showRecipe((Function2) obj5, (String) obj4, this.enabled, (r_2) obj3, composer, f1.b_2.F(3073));
                return unit;
            case 1:
                t_2 composer2 = (t_2) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags = f1.b_2.F(3073);
                RecipeScreenKt.ShareMenu((Function0) obj5, (Function0) obj4, this.enabled, (r_2) obj3, composer2, updateChangedFlags);
                return unit;
            case 2:
                t_2 composer3 = (t_2) obj;
                int intValue = ((Number) obj2).intValue();
                // Drawing is skipped only when the low two bits equal 2. For example, flags 2
                // skip, while 0 or 3 draw.
                if (!composer3.U(intValue & 1, (intValue & 3) != 2)) {
                    composer3.X();
                } else {
                    MappedItem mappedItem = (MappedItem) obj5;
                    Function1 actionFunction = (Function1) obj4;
                    float screenMargin = a.a_2.t(R.dimen.screen_margin, composer3);
                    // The offset part of this modifier takes field a of the state's current o3.f_2
                    // value, read at this point in the draw.
                    r_2 offsetModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.a_2.m(o_2.a, screenMargin, 0.0f, 2), 0, ((o3.f_2) ((b3_2) obj3).getValue()).a);
                    // The FlagResultAction is rebuilt only when composer.f(actionFunction) returns
                    // true or nothing has been remembered yet. The cast to fh.c_2 fails if the
                    // function has any other type.
                    boolean changed = composer3.f(actionFunction);
                    Object rememberedValue = composer3.P();
                    if (changed || rememberedValue == n_2.a) {
                        rememberedValue = new FlagResultAction((fh.c_2) actionFunction, 7);
                        composer3.o0(rememberedValue);
                    }
                    ActionButtons.ActionBar(mappedItem, offsetModifier, this.enabled, (Function0) rememberedValue, composer3, 0);
                }
                return unit;
            case 3:
                t_2 composer4 = (t_2) obj;
                int intValue2 = ((Number) obj2).intValue();
                if (!composer4.U(intValue2 & 1, (intValue2 & 3) != 2)) {
                    composer4.X();
                } else {
                    Function3 triCallback = (Function3) obj4;
                    // Both branches build the same SurfaceColours from five ColourSchemes.provider
                    // lookups. They differ only in the d0 key, the PreviewLambda variant (0 or 1)
                    // and the extra 178 argument in the disabled call.
                    if (this.enabled) {
                        composer4.d0(-1510882584);
                        c3_2 compositionLocal = ColourSchemes.provider;
                        SurfaceColours cardColors = new SurfaceColours(((ColourScheme) composer4.j(compositionLocal)).backgroundSecondary, ((ColourScheme) composer4.j(compositionLocal)).backgroundSecondary, ((ColourScheme) composer4.j(compositionLocal)).textLink, ((ColourScheme) composer4.j(compositionLocal)).textPrimary, ((ColourScheme) composer4.j(compositionLocal)).textLink);
                        ScaffoldKt.scaffold((n1.d_2) obj5, null, n1.e_2.e(-1554396237, new PreviewLambda(0, (functions.Thunk) obj3), composer4), triCallback, 0.0f, null, cardColors, composer4, 384);
                        composer4.q(false);
                    } else {
                        composer4.d0(-1510082443);
                        c3_2 compositionLocal2 = ColourSchemes.provider;
                        SurfaceColours cardColors2 = new SurfaceColours(((ColourScheme) composer4.j(compositionLocal2)).backgroundSecondary, ((ColourScheme) composer4.j(compositionLocal2)).backgroundSecondary, ((ColourScheme) composer4.j(compositionLocal2)).textLink, ((ColourScheme) composer4.j(compositionLocal2)).textPrimary, ((ColourScheme) composer4.j(compositionLocal2)).textLink);
                        ScaffoldKt.scaffold((n1.d_2) obj5, null, n1.e_2.e(-730586353, new PreviewLambda(1, (functions.Thunk) obj3), composer4), triCallback, 0.0f, null, cardColors2, composer4, 384, 178);
                        composer4.q(false);
                    }
                }
                return unit;
            default:
                t_2 composer5 = (t_2) obj;
                ((Number) obj2).intValue();
                // This branch serves kind 4 and any kind value not listed above. Its argument
                // order differs from the other calls: flags and composer come first, enabled comes
                // last.
                DorveNoComposables.CollectionPage(f1.b_2.F(7), composer5, (Function0) obj5, (String) obj4, (r_2) obj3, this.enabled);
                return unit;
        }
    }
}
