/*
 * Composable row content for a call-to-action button. It renders the state's ctaText as styled
 * text carrying an accessibility description, followed by a right-chevron icon aligned in the row.
 * The three switch branches are identical except for the id passed to SemanticsBinder. Every
 * SemanticsBinder branch sets the same content description, so the rendered result does not depend
 * on $r8$classId. Each branch first checks its changed flags, then either emits the text and icon
 * or skips the group, and always returns Unit.
 */
package feast.ui2;

import material.IconKt;
import app.animation.i7_2;

import rows.RowScope;
import f1.t_2;
import f1.n_2;
import f1.c3_2;
import app.feast.typography.ColourScheme;
import app.feast.typography.ColourSchemes;
import app.feast.typography.FeastTypography;
import app.feast.typography.SharedCache;
import app.feed.DefaultSignpostViewData;
import text.TextStyle;

import com.google.android.gms.internal.measurement.b4_2;



import functions.ActionFunction;
import functions.TriCallback;

import kotlin.jvm.internal.Intrinsics;

import modifier.Modifier;

import kotlin.Unit;

import uk.co.albeno.feast.R;

import semantics.SemanticsModifier;

public final class FeastButtonContent implements TriCallback {
    /**
     * Selects the switch branch in invoke. Ids 0, 1 and any other value pass ids 2, 0 and 1 to
     * SemanticsBinder.
     */
    public final int $r8$classId;
    /**
     * Supplies ctaText for both the visible label and its content description. It is also the key
     * that decides when the remembered SemanticsBinder is rebuilt.
     */
    public final DefaultSignpostViewData $state;

    public FeastButtonContent(DefaultSignpostViewData defaultSignpostViewData, int i) {
        this.$r8$classId = i;
        this.$state = defaultSignpostViewData;
    }

    @Override // functions.TriCallback
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.$r8$classId) {
            case 0:
                RowScope rowScope = (RowScope) obj;
                t_2 composer = (t_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$FeastButton");
                // When the caller left the scope's change bits at zero, the composer is asked
                // whether rowScope changed, and 4 (changed) or 2 (same) is recorded.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(rowScope) ? 4 : 2;
                }
                // Skipping is possible only when the masked flags equal 18. Example: an incoming
                // 16 with an unchanged scope becomes 18, so the second argument is false. An
                // incoming 0 becomes 2, the mask gives 2, and execution is forced.
                if (composer.shouldExecute(intValue & 1, (intValue & 0x13) != 18)) {
                    DefaultSignpostViewData defaultSignpostViewData = this.$state;
                    String str = defaultSignpostViewData.ctaText;
                    TextStyle textStyle = ((FeastTypography) composer.consume(SharedCache.cache)).textProminentMedium;
                    c3_2 compositionLocal = ColourSchemes.provider;
                    // Copies the prominent medium text style with only its colour replaced by the
                    // scheme's textTertiary.
                    TextStyle copy$default = TextStyle.copy$default(textStyle, ((ColourScheme) composer.consume(compositionLocal)).textTertiary, 0L, null, null, 0L, 0L, null, null, 0, 16777214);
                    // The semantics callback is cached in the composition slot. It is rebuilt only
                    // when the state instance changes or the slot is still empty, so
                    // recompositions with the same state reuse one object.
                    boolean changed = composer.changedInstance(defaultSignpostViewData);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == n_2.Empty) {
                        rememberedValue = new SemanticsBinder(defaultSignpostViewData, 2);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    ActionFunction semanticsAction = (ActionFunction) rememberedValue;
                    Modifier modifier = Modifier.Companion;
                    // The semantics modifier attaches the description, and the styled copy sets
                    // the text colour.
                    i7_2.Text(str, SemanticsModifier.semantics(modifier, false, semanticsAction), 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, copy$default, composer, 0, 0, 65532);
                    // The painter lookup sits in its own replaceable group, so the group structure
                    // stays balanced whether or not the painter gets loaded.
                    composer.startReplaceableGroup(-1755084211);
                    e2.f_2 painter = b4_2.b;
                    // After the first load the chevron painter stays in the static field b4_2.b.
                    // Every later composition, in any branch or instance, reuses it instead of
                    // loading the drawable again.
                    if (painter == null) {
                        painter = b4_2.p0(R.drawable.chevron_right_single, composer, 6);
                        b4_2.b = painter;
                        Intrinsics.checkNotNull(painter);
                    }
                    composer.endReplaceableGroup();
                    // The icon tint matches the text colour read from the same colour scheme.
                    long tint = ((ColourScheme) composer.consume(compositionLocal)).textTertiary;
                    // The icon gets a null content description, so the text's description is the
                    // only accessible label in the row.
                    IconKt.Icon(painter, null, rowScope.align(androidx.compose.foundation.layout.a_2.o(modifier, 8, 0.0f, 0.0f, 0.0f, 14)), tint, composer, 48, 0);
                } else {
                    // Nothing relevant changed, so the composer jumps past this group and keeps
                    // what it emitted last time.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Renders the same as case 0; only the SemanticsBinder id differs.
            case 1:
                RowScope rowScope2 = (RowScope) obj;
                t_2 composer2 = (t_2) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope2, "$this$FeastButton");
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer2.changed(rowScope2) ? 4 : 2;
                }
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 0x13) != 18)) {
                    DefaultSignpostViewData defaultSignpostViewData2 = this.$state;
                    String str2 = defaultSignpostViewData2.ctaText;
                    TextStyle textStyle2 = ((FeastTypography) composer2.consume(SharedCache.cache)).textProminentMedium;
                    c3_2 compositionLocal2 = ColourSchemes.provider;
                    TextStyle copy$default2 = TextStyle.copy$default(textStyle2, ((ColourScheme) composer2.consume(compositionLocal2)).textTertiary, 0L, null, null, 0L, 0L, null, null, 0, 16777214);
                    boolean changed2 = composer2.changedInstance(defaultSignpostViewData2);
                    Object rememberedValue2 = composer2.rememberedValue();
                    if (changed2 || rememberedValue2 == n_2.Empty) {
                        // Id 0 selects SemanticsBinder's first branch, which sets the same
                        // description as the others.
                        rememberedValue2 = new SemanticsBinder(defaultSignpostViewData2, 0);
                        composer2.updateRememberedValue(rememberedValue2);
                    }
                    ActionFunction semanticsAction2 = (ActionFunction) rememberedValue2;
                    Modifier modifier2 = Modifier.Companion;
                    i7_2.Text(str2, SemanticsModifier.semantics(modifier2, false, semanticsAction2), 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, copy$default2, composer2, 0, 0, 65532);
                    composer2.startReplaceableGroup(-1755084211);
                    e2.f_2 painter2 = b4_2.b;
                    if (painter2 == null) {
                        painter2 = b4_2.p0(R.drawable.chevron_right_single, composer2, 6);
                        b4_2.b = painter2;
                        Intrinsics.checkNotNull(painter2);
                    }
                    composer2.endReplaceableGroup();
                    long tint2 = ((ColourScheme) composer2.consume(compositionLocal2)).textTertiary;
                    IconKt.Icon(painter2, null, rowScope2.align(androidx.compose.foundation.layout.a_2.o(modifier2, 8, 0.0f, 0.0f, 0.0f, 14)), tint2, composer2, 48, 0);
                } else {
                    // Keeps the previous output when the flags allow skipping.
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Fallback for any other id; renders identically and passes SemanticsBinder id 1.
            default:
                RowScope rowScope3 = (RowScope) obj;
                t_2 composer3 = (t_2) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope3, "$this$FeastButton");
                if ((intValue3 & 6) == 0) {
                    intValue3 |= composer3.changed(rowScope3) ? 4 : 2;
                }
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 0x13) != 18)) {
                    DefaultSignpostViewData defaultSignpostViewData3 = this.$state;
                    String str3 = defaultSignpostViewData3.ctaText;
                    TextStyle textStyle3 = ((FeastTypography) composer3.consume(SharedCache.cache)).textProminentMedium;
                    c3_2 compositionLocal3 = ColourSchemes.provider;
                    TextStyle copy$default3 = TextStyle.copy$default(textStyle3, ((ColourScheme) composer3.consume(compositionLocal3)).textTertiary, 0L, null, null, 0L, 0L, null, null, 0, 16777214);
                    boolean changed3 = composer3.changedInstance(defaultSignpostViewData3);
                    Object rememberedValue3 = composer3.rememberedValue();
                    if (changed3 || rememberedValue3 == n_2.Empty) {
                        rememberedValue3 = new SemanticsBinder(defaultSignpostViewData3, 1);
                        composer3.updateRememberedValue(rememberedValue3);
                    }
                    ActionFunction semanticsAction3 = (ActionFunction) rememberedValue3;
                    Modifier modifier3 = Modifier.Companion;
                    i7_2.Text(str3, SemanticsModifier.semantics(modifier3, false, semanticsAction3), 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, copy$default3, composer3, 0, 0, 65532);
                    composer3.startReplaceableGroup(-1755084211);
                    e2.f_2 painter3 = b4_2.b;
                    // Shares the static painter cache with the other branches, so whichever branch
                    // runs first loads it.
                    if (painter3 == null) {
                        painter3 = b4_2.p0(R.drawable.chevron_right_single, composer3, 6);
                        b4_2.b = painter3;
                        Intrinsics.checkNotNull(painter3);
                    }
                    composer3.endReplaceableGroup();
                    long tint3 = ((ColourScheme) composer3.consume(compositionLocal3)).textTertiary;
                    IconKt.Icon(painter3, null, rowScope3.align(androidx.compose.foundation.layout.a_2.o(modifier3, 8, 0.0f, 0.0f, 0.0f, 14)), tint3, composer3, 48, 0);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
