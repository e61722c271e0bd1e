/*
 * Draws the parts of a search screen. These are a row and a flow of filter chips, a filter button
 * with an icon and text, two loading indicators, a results block, a themed text field, a signpost
 * card, and a chip flow under a tooltip. Every method except the two one-line wrappers at the end
 * follows the same steps. It builds a dirty mask from `changed`, then either emits its layout or
 * calls `composer.X()`. Last it registers a restart object on `composer.u()` that holds its
 * original arguments. The six static holders are filled once in the static block.
 * `SearchTextField` reads the leading and trailing holders, and `FilterChipsWithTooltip` reads
 * `tooltipActionLambda`. `FilterChipRow` calls `SearchFilterButton` and `SignpostSection` calls
 * `SignpostingCard`, each passing slices of its own dirty mask.
 */
package app.search;

import app.animation.d7_2;
import app.animation.h2_2;
import app.animation.i2_2;
import app.animation.i7_2;
import app.animation.MaterialColours;
import app.animation.ThemeLocals;
import material.TextFieldColors;
import app.animation.u4_2;
import material.TextFieldDefaults;

import androidx.compose.material3.MinimumInteractiveModifier;

import layout.IntrinsicSize;
import b0.k_2;
import b0.r1_2;
import b0.t1_2;
import b0.x_2;
import b0.y_2;

import text.TextStyle;

import b6.c0_2;
import app.feast.typography.ColourScheme;
import app.feast.typography.ColourSchemeHolder;
import app.feast.typography.ColourSchemes;
import app.feast.typography.ComponentAttributes;
import app.feast.typography.FeastTypography;
import app.feast.typography.SharedCache;

import com.google.android.gms.internal.measurement.b4_2;
import com.google.android.gms.internal.measurement.l4_2;

import app.feed.DefaultSignpostViewData;
import app.feed.Empty;
import app.feed.MappedItem;

import f1.c3_2;
import f1.n_2;
import f1.t_2;
import f1.z0_2;
import f1.z1_2;

import i7.v_2;

import java.util.ArrayList;
import java.util.List;

import q2.h_2;
import q2.j;

import r1.i_2;
import r1.o_2;
import r1.r_2;

import uk.co.albeno.feast.R;

import y2.m_2;

/**
 * Has only static members. The restart objects the methods register hold copies of the arguments,
 * so the class keeps no per-call state of its own.
 */
public abstract class SearchComposablesKt {
    /**
     * Passed as the leading-slot argument to `d7_2.a` in `SearchTextField`. It is built in the
     * static block from `jq.a_2(21)` with key -2078067232.
     */
    public static final n1.d_2 searchLeadingIcon;
    /**
     * Passed next to `searchLeadingIcon` in `SearchTextField`. It is built from `jq.a_2(22)`.
     */
    public static final n1.d_2 searchTrailingIcon;
    public static final n1.d_2 chipIconLambda;
    public static final n1.d_2 chipTrailingLambda;
    public static final n1.d_2 placeholderLambda;
    /**
     * Handed to `ob.h_2.c` in `FilterChipsWithTooltip` as the argument after the two
     * `onDismissTooltip` references.
     */
    public static final n1.d_2 tooltipActionLambda;

    /**
     * Emits a row built from the caller's modifier and the `screen_margin` and `icon_text_spacing`
     * dimensions. It holds one `SearchFilterButton`, then one `fq.c_2.d` entry per list element,
     * in list order. `list`, `onShowFilterPicker` and `onRemoveFilter` must be non-null; `list` is
     * checked under the label "chips". Every element is cast to `search.SearchResultItem`, and an
     * element of another type throws `ClassCastException` in the loop.
     */
    public static final void FilterChipRow(List list, fh.a_2 onShowFilterPicker, fh.c_2 onRemoveFilter, r_2 modifier, t_2 composer, int changed) {
        gh.m_2.e(list, "chips");
        gh.m_2.e(onShowFilterPicker, "onShowFilterPicker");
        gh.m_2.e(onRemoveFilter, "onRemoveFilter");
        composer.f0(1184000378);
        int dirty;
        // Each parameter owns a 3-bit slot, slot n starting at bit 3n+1, and bit 0 is kept apart.
        // A slot is filled only when the caller left it zero. It gets the high value when the
        // check returns true and the low value otherwise: 4 or 2 for `list`, 32 or 16, 256 or 128,
        // and 2048 or 1024.
        if ((changed & 6) == 0) {
            dirty = (composer.h(list) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(onShowFilterPicker) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(onRemoveFilter) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.f(modifier) ? 2048 : 1024;
        }
        // 1171 covers bit 0 plus the low bit of all four slots (2, 16, 128, 1024). The second
        // argument is false only when every slot holds its low value and bit 0 is clear. For
        // example, 2 + 16 + 128 + 1024 = 1170 gives false, and a single 2048 in the modifier slot
        // makes it true.
        if (composer.U(dirty & 1, (dirty & 1171) != 1170)) {
            i_2 verticalAlignment = r1.c_2.k;
            // The caller's modifier is the base of the row. `screen_margin` is the first of four
            // floats given to `a_2.o`, and `IntrinsicSize.Max` is passed to `a_2.g`.
            r_2 rowModifier = v_2.x(androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.e(modifier, 1.0F), a.a_2.t(R.dimen.screen_margin, composer), 0.0F, 0.0F, 0.0F, 14), IntrinsicSize.Max), v_2.K(composer), 14);
            b0.d_2 startArrangement = k_2.a;
            // Children are spaced by `icon_text_spacing`, the same dimension `SearchFilterButton`
            // uses between its icon and text.
            t1_2 rowMeasurePolicy = r1_2.a(k_2.g(a.a_2.t(R.dimen.icon_text_spacing, composer)), verticalAlignment, composer, 48);
            int compositeKeyHash = Long.hashCode(composer.T);
            f1.t1_2 localMap = composer.l();
            r_2 materializedModifier = r1.a_2.c(composer, rowModifier);
            q2.k_2.U.getClass();
            q2.i_2 nodeConstructor = j.b;
            composer.h0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.r0();
            }
            f1.b_2.C(composer, j.f, rowMeasurePolicy);
            f1.b_2.C(composer, j.e, localMap);
            h_2 setCompositeKeyHash = j.g;
            // A new key hash is written only when `composer.S` is set or the value read back
            // through `P()` differs. An unchanged hash writes nothing.
            if (composer.S || !gh.m_2.a(composer.P(), compositeKeyHash)) {
                unnamed.b_2.s(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            f1.b_2.C(composer, j.d, materializedModifier);
            // `dirty >> 9 & 14` moves the modifier slot from bits 10–12 down to the button's slot
            // 0; for example 2048 >> 9 = 4. `dirty & 112` keeps `onShowFilterPicker`'s slot in
            // place as the button's `onClick` slot. The button gets the same caller modifier that
            // the row started from.
            SearchFilterButton(dirty >> 9 & 14 | dirty & 112, composer, onShowFilterPicker, modifier);
            // `d0(2028001417)` and `q(false)` bracket the loop, the same pairing that brackets
            // each branch elsewhere in this class.
            composer.d0(2028001417);
            for (search.SearchResultItem chip : (List<search.SearchResultItem>) list) {
                // The plain `|` always evaluates `composer.h(chip)`, even when `onRemoveFilter`'s
                // slot already equals 256. That keeps one check per chip on every pass.
                boolean chipChanged = (dirty & 896) == 256 | composer.h(chip);
                Object onRemove = composer.P();
                // A fresh `b_2(onRemoveFilter, chip, 1)` is stored through `o0` when an input
                // changed or the slot still holds `n_2.a`. Otherwise the callback saved for this
                // chip's position is reused, so slots follow list position.
                if (chipChanged || onRemove == n_2.a) {
                    onRemove = new b_2(onRemoveFilter, chip, 1);
                    composer.o0(onRemove);
                }
                fq.c_2.d(chip, (fh.a_2) onRemove, null, composer, 0);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.X();
        }
        z1_2 scope = composer.u();
        if (scope != null) {
            // The restart object gets the caller's `changed`, not `dirty`, so a rerun recomputes
            // the mask from scratch.
            scope.d = new app.feast.coroutine.ComposableDelegate(list, onShowFilterPicker, onRemoveFilter, modifier, changed, 3);
        }
    }

    /**
     * Draws `wr.a_2.d` with content from `jq.a_2(28)`. The caller's modifier is not passed to it.
     */
    public static final void PlaceholderContent(r_2 modifier, t_2 composer, int changed) {
        composer.f0(2110163249);
        // OR-ing 6 always sets bit 1, so `(dirty & 3) != 2` is true only when bit 0 of `changed`
        // is set. For example, `changed` = 0 gives dirty & 3 = 2, which is false.
        int dirty = changed | 6;
        if (composer.U(dirty & 1, (dirty & 3) != 2)) {
            wr.a_2.d(null, false, n1.e_2.e(1292896446, new jq.a_2(28), composer), composer, 384, 3);
            // After drawing, the restart object built below receives `o_2.a` rather than the
            // caller's modifier.
            modifier = o_2.a;
        } else {
            composer.X();
        }
        z1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.ui.layout.ModifierRestartLambda(changed, 7, modifier);
        }
    }

    /**
     * Emits a column holding the literal title "Popular" in the `sectionHeader` style, followed by
     * a flow of entries built by `er.k_2(8, list, onSelectFilter)`. It fills three slots: list,
     * callback and modifier.
     */
    public static final void PopularFilters(ArrayList list, fh.c_2 onSelectFilter, r_2 modifier, t_2 composer, int changed) {
        gh.m_2.e(onSelectFilter, "onSelectFilter");
        composer.f0(1759910890);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(list) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(onSelectFilter) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        // 147 = 128 + 16 + 2 + 1, so this is the three-slot form of the test. It is false only
        // when all three slots hold 2, 16 and 128 and bit 0 is clear.
        if (composer.U(dirty & 1, (dirty & 147) != 146)) {
            y_2 columnMeasurePolicy = x_2.a(k_2.c, r1.c_2.m, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.T);
            f1.t1_2 localMap = composer.l();
            r_2 materializedModifier = r1.a_2.c(composer, modifier);
            q2.k_2.U.getClass();
            q2.i_2 nodeConstructor = j.b;
            composer.h0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.r0();
            }
            f1.b_2.C(composer, j.f, columnMeasurePolicy);
            f1.b_2.C(composer, j.e, localMap);
            h_2 setCompositeKeyHash = j.g;
            if (composer.S || !gh.m_2.a(composer.P(), compositeKeyHash)) {
                unnamed.b_2.s(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            f1.b_2.C(composer, j.d, materializedModifier);
            TextStyle titleStyle = ((FeastTypography) composer.j(SharedCache.cache)).sectionHeader;
            o_2 baseModifier = o_2.a;
            // The title's modifier is `a_2.m(baseModifier, 0.0F, 12, 1)`, and flag 54 sets slots 0
            // and 1 for the call.
            i7_2.b("Popular", androidx.compose.foundation.layout.a_2.m(baseModifier, 0.0F, 12, 1), 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 54, 0, 65532);
            r_2 flowModifier = androidx.compose.foundation.layout.d_2.e(baseModifier, 1.0F);
            // The single value 8 feeds both `k_2.g` and `b0.i_2`, so both spacing settings of the
            // flow stay equal.
            float chipSpacing = 8;
            // The content is rebuilt on each pass from the current `list` and `onSelectFilter`.
            // `FilterChipsWithTooltip` uses the sibling variant 9 of `er.k_2` with the same
            // captures.
            b0.e_2.c(flowModifier, k_2.g(chipSpacing), new b0.i_2(chipSpacing, false, new ai.y_2(1)), null, 0, 0, n1.e_2.e(1795359429, new er.k_2(8, list, onSelectFilter), composer), composer, 1573302, 56);
            composer.q(true);
        } else {
            composer.X();
        }
        z1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new eq.e_2(list, onSelectFilter, modifier, changed, 15);
        }
    }

    /**
     * Emits a column with a `u4_2.a` indicator, an element sized with 16, and a fixed text line.
     * `SearchLoadingIndicator` differs in using a row, a string resource, the mask test on 3 and
     * restart code 6.
     */
    public static final void RecipesLoadingIndicator(r_2 modifier, t_2 composer, int changed) {
        composer.f0(-1405471000);
        // Slot 0 is always computed here, whatever `changed` holds. Bit 4 (16) can come only from
        // `changed`. So the test below is false only when `changed` carries 16 with bit 0 clear
        // and `composer.f(modifier)` returns false; for example `changed` = 16 gives dirty 18.
        int dirty = changed | (composer.f(modifier) ? 4 : 2);
        if (composer.U(dirty & 1, (dirty & 19) != 18)) {
            y_2 columnMeasurePolicy = x_2.a(k_2.e, r1.c_2.n, composer, 54);
            int compositeKeyHash = Long.hashCode(composer.T);
            f1.t1_2 localMap = composer.l();
            r_2 materializedModifier = r1.a_2.c(composer, modifier);
            q2.k_2.U.getClass();
            q2.i_2 nodeConstructor = j.b;
            composer.h0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.r0();
            }
            f1.b_2.C(composer, j.f, columnMeasurePolicy);
            f1.b_2.C(composer, j.e, localMap);
            h_2 setCompositeKeyHash = j.g;
            if (composer.S || !gh.m_2.a(composer.P(), compositeKeyHash)) {
                unnamed.b_2.s(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            f1.b_2.C(composer, j.d, materializedModifier);
            c3_2 colorsLocal = ColourSchemes.provider;
            // Both colours are read from the same `ColourSchemes.provider` lookup: `accentPrimary`
            // first, then `accentSecondary`.
            u4_2.a(null, ((ColourScheme) composer.j(colorsLocal)).accentPrimary, 0.0F, ((ColourScheme) composer.j(colorsLocal)).accentSecondary, 0, composer, 0, 21);
            b0.e_2.d(composer, androidx.compose.foundation.layout.d_2.l(o_2.a, 16));
            i7_2.b("Just a moment while we load your recipes", null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, ((FeastTypography) composer.j(SharedCache.cache)).textSupportingSmall, composer, 6, 0, 65534);
            composer.q(true);
        } else {
            composer.X();
        }
        z1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.ui.layout.ModifierRestartLambda(changed, 5, modifier);
        }
    }

    /**
     * Branches on the concrete subtype of `uiData`. `PromoHidden` emits only an empty group.
     * `PromoUiData` passes its `viewData` to `l4_2.c`. Any other subtype throws the exception
     * built by `s1.m_2.d`.
     */
    public static final void ResultsContent(app.flow.mapping.PromoState uiData, r_2 modifier, t_2 composer, int changed) {
        gh.m_2.e(uiData, "uiData");
        composer.f0(147993209);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 3 (8) of `changed` chooses which check fills slot 0: `f` when the bit is clear
            // and `h` when it is set.
            dirty = (((changed & 8) == 0 ? composer.f(uiData) : composer.h(uiData)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if (composer.U(dirty & 1, (dirty & 19) != 18)) {
            if (uiData instanceof app.flow.mapping.PromoHidden) {
                composer.d0(487558173);
                composer.q(false);
            } else {
                if (!(uiData instanceof app.flow.mapping.PromoUiData)) {
                    throw s1.m_2.d(487556372, composer, false);
                }
                composer.d0(487560148);
                cards.CardViewData results = ((app.flow.mapping.PromoUiData) uiData).viewData;
                Object callback = composer.P();
                // This callback is created once and then reused. It captures nothing and is
                // compared against no input, so it is never rebuilt while its slot is filled.
                if (callback == n_2.a) {
                    callback = new t8.b_2(19);
                    composer.o0(callback);
                }
                fh.a_2 onAction = (fh.a_2) callback;
                int resultsStability = cards.CardViewData.$stable;
                // `0x180` fills `onAction`'s slot (bits 7–8) outright. `dirty & 0x70` passes the
                // modifier slot (bits 4–6) through, matching the callee's second argument.
                l4_2.c(results, modifier, onAction, null, composer, 0x180 | dirty & 0x70, 8);
                composer.q(false);
            }
        } else {
            composer.X();
        }
        z1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.compose.ComposeBlockAdapter(changed, 24, uiData, modifier);
        }
    }

    /**
     * Emits a clickable row holding the cached filter icon tinted `textLink`, a gap of
     * `icon_text_spacing`, and the button text in `appTextSans`. Its parameter order differs from
     * the other methods: slot 0 is `modifier` and slot 1 is `onClick`, which is how
     * `FilterChipRow` packs its flags.
     */
    public static final void SearchFilterButton(int changed, t_2 composer, fh.a_2 onClick, r_2 modifier) {
        composer.f0(-19515756);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(modifier) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        if (composer.U(dirty & 1, (dirty & 19) != 18)) {
            String contentDescription = c0_2.e0(R.string.search_filter_button_content_description, composer);
            i_2 verticalAlignment = r1.c_2.k;
            // True only when the `onClick` slot equals 32. In that case the wrapper `jo.b_2(18,
            // onClick)` is rebuilt; a slot value of 16 keeps the stored wrapper.
            boolean onClickChanged = (dirty & 112) == 32;
            Object clickAction = composer.P();
            z0_2 emptySlot = n_2.a;
            if (onClickChanged || clickAction == emptySlot) {
                clickAction = new jo.b_2(18, onClick);
                composer.o0(clickAction);
            }
            r_2 clickableModifier = androidx.compose.foundation.a_2.f(15, (fh.a_2) clickAction, null, modifier, false);
            boolean descriptionChanged = composer.f(contentDescription);
            Object semanticsBlock = composer.P();
            // The semantics block captures the content description. It is rebuilt only when
            // `composer.f` reports a new string or nothing is stored yet.
            if (descriptionChanged || semanticsBlock == emptySlot) {
                semanticsBlock = new t9.d_2(contentDescription, 8);
                composer.o0(semanticsBlock);
            }
            // The row's chain is built in order: click handling from `a_2.f`, then `m_2.a` with
            // `true` and the description block, then `a_2.o` with 12 as its third float.
            r_2 paddedModifier = androidx.compose.foundation.layout.a_2.o(m_2.a(clickableModifier, true, (fh.c_2) semanticsBlock), 0.0F, 0.0F, 12, 0.0F, 11);
            c3_2 interactiveSizeLocal = i2_2.a;
            // `MinimumInteractiveModifier.a` is appended last, after the other modifiers.
            r_2 rowModifier = paddedModifier.d(MinimumInteractiveModifier.a);
            t1_2 rowMeasurePolicy = r1_2.a(k_2.a, verticalAlignment, composer, 48);
            int compositeKeyHash = Long.hashCode(composer.T);
            f1.t1_2 localMap = composer.l();
            r_2 materializedModifier = r1.a_2.c(composer, rowModifier);
            q2.k_2.U.getClass();
            q2.i_2 nodeConstructor = j.b;
            composer.h0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.r0();
            }
            f1.b_2.C(composer, j.f, rowMeasurePolicy);
            f1.b_2.C(composer, j.e, localMap);
            h_2 setCompositeKeyHash = j.g;
            if (composer.S || !gh.m_2.a(composer.P(), compositeKeyHash)) {
                unnamed.b_2.s(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            f1.b_2.C(composer, j.d, materializedModifier);
            composer.d0(933034132);
            // The filter icon is loaded once and cached.
            e2.f_2 filterIcon = mo.a_2.a;
            // `mo.a_2.a` is a static field, so the first call in the process loads the drawable
            // and every later call reuses it. `gh.m_2.b` checks the freshly stored value, not one
            // already cached.
            if (filterIcon == null) {
                filterIcon = b4_2.p0(R.drawable.filter_android_app, composer, 6);
                mo.a_2.a = filterIcon;
                gh.m_2.b(filterIcon);
            }
            composer.q(false);
            h2_2.b(filterIcon, null, null, ((ColourScheme) composer.j(ColourSchemes.provider)).textLink, composer, 48, 4);
            float iconTextSpacing = a.a_2.t(R.dimen.icon_text_spacing, composer);
            o_2 baseModifier = o_2.a;
            b0.e_2.d(composer, androidx.compose.foundation.layout.d_2.p(baseModifier, iconTextSpacing));
            String buttonText = c0_2.e0(R.string.search_filter_button_text, composer);
            TextStyle textStyle = ((FeastTypography) composer.j(SharedCache.cache)).appTextSans;
            // Built once and never compared with an input. It goes to `m_2.a` with `false`,
            // whereas the row above passes `true`.
            Object textSemantics = composer.P();
            if (textSemantics == emptySlot) {
                textSemantics = new t.t1_2(13);
                composer.o0(textSemantics);
            }
            i7_2.b(buttonText, m_2.a(baseModifier, false, (fh.c_2) textSemantics), 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65532);
            composer.q(true);
        } else {
            composer.X();
        }
        z1_2 scope = composer.u();
        if (scope != null) {
            // Restart code 1, with the same argument order as the method: modifier first, then
            // `onClick`.
            scope.d = new rs.f_2(modifier, onClick, changed, 1);
        }
    }

    /**
     * Emits a row: a `u4_2.a` indicator in the two accent colours, an element sized with 16, and
     * the `search_loading` string in `textSupportingSmall`.
     */
    public static final void SearchLoadingIndicator(r_2 modifier, t_2 composer, int changed) {
        composer.f0(2079962247);
        int dirty = changed | (composer.f(modifier) ? 4 : 2);
        // `dirty & 3` equals 2 when the check gives 2 and `changed`'s bit 0 is clear. For example
        // `changed` = 0 with `f(modifier)` false makes the argument false, and a result of 4 makes
        // it true.
        if (composer.U(dirty & 1, (dirty & 3) != 2)) {
            i_2 verticalAlignment = r1.c_2.k;
            t1_2 rowMeasurePolicy = r1_2.a(k_2.e, verticalAlignment, composer, 54);
            int compositeKeyHash = Long.hashCode(composer.T);
            f1.t1_2 localMap = composer.l();
            r_2 materializedModifier = r1.a_2.c(composer, modifier);
            q2.k_2.U.getClass();
            q2.i_2 nodeConstructor = j.b;
            composer.h0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.r0();
            }
            f1.b_2.C(composer, j.f, rowMeasurePolicy);
            f1.b_2.C(composer, j.e, localMap);
            h_2 setCompositeKeyHash = j.g;
            if (composer.S || !gh.m_2.a(composer.P(), compositeKeyHash)) {
                unnamed.b_2.s(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            f1.b_2.C(composer, j.d, materializedModifier);
            c3_2 colorsLocal = ColourSchemes.provider;
            u4_2.a(null, ((ColourScheme) composer.j(colorsLocal)).accentPrimary, 0.0F, ((ColourScheme) composer.j(colorsLocal)).accentSecondary, 0, composer, 0, 21);
            b0.e_2.d(composer, androidx.compose.foundation.layout.d_2.l(o_2.a, 16));
            i7_2.b(c0_2.e0(R.string.search_loading, composer), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, ((FeastTypography) composer.j(SharedCache.cache)).textSupportingSmall, composer, 0, 0, 65534);
            composer.q(true);
        } else {
            composer.X();
        }
        z1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.ui.layout.ModifierRestartLambda(changed, 6, modifier);
        }
    }

    /**
     * `value`, `onValueChange` and `onClear` must be non-null. Bit 3 (8) of `defaults` marks
     * `modifier` as defaulted, in which case `o_2.a` is used while drawing.
     */
    public static final void SearchTextField(String value, fh.c_2 onValueChange, fh.a_2 onClear, r_2 modifier, t_2 composer, int changed, int defaults) {
        gh.m_2.e(value, "value");
        gh.m_2.e(onValueChange, "onValueChange");
        gh.m_2.e(onClear, "onClear");
        composer.f0(-1523252955);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(onValueChange) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(onClear) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        int finalDirty;
        r_2 actualModifier;
        if (modifierDefault != 0) {
            // A defaulted modifier fills slot 3 with 3072 (both bits). `composer.f(modifier)` is
            // then never called, and the slot can never equal the low value 1024 that the test
            // below looks for.
            finalDirty = dirty | 3072;
            actualModifier = modifier;
        } else {
            actualModifier = modifier;
            finalDirty = dirty | (composer.f(modifier) ? 2048 : 1024);
        }
        if (composer.U(finalDirty & 1, (finalDirty & 1171) != 1170)) {
            // `o_2.a` replaces the modifier only on the drawing branch. On the skip branch,
            // `actualModifier` stays the caller's value, and the restart object later gets it
            // together with the unchanged `defaults`.
            actualModifier = modifierDefault != 0 ? o_2.a : actualModifier;
            j0.d_2 shape = j0.e_2.a(32);
            TextStyle textStyle = ((FeastTypography) composer.j(SharedCache.cache)).appTextSans;
            TextFieldDefaults textFieldDefaults = TextFieldDefaults.a;
            c3_2 colorsLocal = ColourSchemes.provider;
            // Each state, whether focused, unfocused or disabled, reads the same scheme colour.
            // The leading icon, trailing icon and placeholder use `textSecondary`, text and cursor
            // use `textPrimary`, and containers use `backgroundPrimary`, so only the three
            // indicator slots use `y1.r_2.g`.
            long leadingIconFocused = ((ColourScheme) composer.j(colorsLocal)).textSecondary;
            long leadingIconUnfocused = ((ColourScheme) composer.j(colorsLocal)).textSecondary;
            long leadingIconDisabled = ((ColourScheme) composer.j(colorsLocal)).textSecondary;
            long textFocused = ((ColourScheme) composer.j(colorsLocal)).textPrimary;
            long textUnfocused = ((ColourScheme) composer.j(colorsLocal)).textPrimary;
            long textDisabled = ((ColourScheme) composer.j(colorsLocal)).textPrimary;
            long containerFocused = ((ColourScheme) composer.j(colorsLocal)).backgroundPrimary;
            long containerUnfocused = ((ColourScheme) composer.j(colorsLocal)).backgroundPrimary;
            long containerDisabled = ((ColourScheme) composer.j(colorsLocal)).backgroundPrimary;
            long indicatorColor = y1.r_2.g;
            long placeholderFocused = ((ColourScheme) composer.j(colorsLocal)).textSecondary;
            long placeholderUnfocused = ((ColourScheme) composer.j(colorsLocal)).textSecondary;
            long placeholderDisabled = ((ColourScheme) composer.j(colorsLocal)).textSecondary;
            long cursorColor = ((ColourScheme) composer.j(colorsLocal)).textPrimary;
            long trailingIconFocused = ((ColourScheme) composer.j(colorsLocal)).textSecondary;
            long trailingIconUnfocused = ((ColourScheme) composer.j(colorsLocal)).textSecondary;
            long trailingIconDisabled = ((ColourScheme) composer.j(colorsLocal)).textSecondary;
            long defaultColor = y1.r_2.h;
            // `a(...)` is positional, so the order of these longs decides which part each colour
            // paints. Every slot not set above gets `y1.r_2.h`, and the eleventh argument is
            // `null`.
            TextFieldColors colors = TextFieldDefaults.c((MaterialColours) composer.j(ThemeLocals.LOCAL_COLOR_SCHEME), composer)
                    .a(textFocused, textUnfocused, textDisabled, defaultColor, containerFocused, containerUnfocused,
                    containerDisabled, defaultColor, cursorColor, defaultColor, null, indicatorColor, indicatorColor,
                    indicatorColor, defaultColor, leadingIconFocused, leadingIconUnfocused, leadingIconDisabled,
                    defaultColor, trailingIconFocused, trailingIconUnfocused, trailingIconDisabled, defaultColor,
                    defaultColor, defaultColor, defaultColor, defaultColor, placeholderFocused, placeholderUnfocused,
                    placeholderDisabled, defaultColor, defaultColor, defaultColor, defaultColor, defaultColor,
                    defaultColor, defaultColor, defaultColor, defaultColor, defaultColor, defaultColor, defaultColor,
                    defaultColor);
            // Rebuilt on every drawing pass from the current `value` and `onClear`, under key
            // -1739779682.
            n1.d_2 clearButton = n1.e_2.e(-1739779682, new app.ui.search.SearchInputContent(value, onClear), composer);
            // `finalDirty >> 3 & 896` moves the modifier slot from bits 10–11 to bits 7–8, for
            // example 2048 >> 3 = 256, matching `actualModifier` as the third argument. `& 14` and
            // `& 112` pass `value` and `onValueChange` through in place.
            d7_2.a(value, onValueChange, actualModifier, false, textStyle, searchLeadingIcon, searchTrailingIcon, clearButton, null, null, null, true, 0, 0, shape, colors, composer,
                    finalDirty & 14 | 0x36c00000 | finalDirty & 112 | finalDirty >> 3 & 896, 12582912, 1965144);
        } else {
            composer.X();
        }
        z1_2 scope = composer.u();
        if (scope != null) {
            // `onValueChange` must implement `functions.ActionFunction` and `onClear` must
            // implement `functions.Thunk`, or this cast throws whenever a restart scope exists.
            scope.d = new SearchComposableLambda(value, (functions.ActionFunction) onValueChange, (functions.Thunk) onClear, actualModifier, changed, defaults);
        }
    }

    /**
     * An `Empty` item emits only an empty group. Any other item is drawn by `SignpostingCard` with
     * `screen_margin` passed to `a_2.m` and the `isTablet` flag read from `ComponentAttributes`.
     */
    public static final void SignpostSection(MappedItem signpostViewData, fh.a_2 onSignPostCtaClick, t_2 composer, int changed) {
        gh.m_2.e(signpostViewData, "signpostViewData");
        gh.m_2.e(onSignPostCtaClick, "onSignPostCtaClick");
        composer.f0(-1651405286);
        // Both slots are always computed, ignoring what `changed` already holds for them.
        int dirty = (composer.h(signpostViewData) ? 4 : 2) | changed | (composer.h(onSignPostCtaClick) ? 32 : 16);
        if (composer.U(dirty & 1, (dirty & 19) != 18)) {
            if (signpostViewData instanceof Empty) {
                composer.d0(1836000424);
                composer.q(false);
            } else {
                composer.d0(1835645815);
                boolean layoutFlag = ((ComponentAttributes) composer.j(ColourSchemeHolder.provider)).isTablet;
                float screenMargin = a.a_2.t(R.dimen.screen_margin, composer);
                SignpostingCard(signpostViewData, androidx.compose.foundation.layout.a_2.m(o_2.a, screenMargin, 0.0F, 2), layoutFlag,
                        onSignPostCtaClick, composer, dirty & 14 | dirty << 6 & 7168);
                composer.q(false);
            }
        } else {
            composer.X();
        }
        z1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.flow.mapping.FilterChipsLambda(signpostViewData, (functions.Thunk) onSignPostCtaClick, changed);
        }
    }

    /**
     * Only a `DefaultSignpostViewData` produces output, handed to `qc.b_2.i` with its
     * `floatingCtaText`. Every other `MappedItem`, `Empty` included, gives an empty group. Unlike
     * the other methods, `modifier` is null-checked here.
     */
    public static final void SignpostingCard(MappedItem signpostingViewData, r_2 modifier, boolean layoutFlag, fh.a_2 onClick, t_2 composer, int changed) {
        gh.m_2.e(signpostingViewData, "signpostingViewData");
        gh.m_2.e(modifier, "modifier");
        gh.m_2.e(onClick, "onClick");
        composer.f0(-655148631);
        // The item, modifier and flag slots are always computed. `onClick`'s slot is filled only
        // when the caller left bits 10–11 clear.
        int dirty = (composer.h(signpostingViewData) ? 4 : 2) | changed | (composer.f(modifier) ? 32 : 16) | (composer.g(layoutFlag) ? 256 : 128);
        if ((changed & 3072) == 0) {
            dirty |= composer.h(onClick) ? 2048 : 1024;
        }
        if (composer.U(dirty & 1, (dirty & 1171) != 1170)) {
            if (signpostingViewData instanceof DefaultSignpostViewData) {
                composer.d0(-1201269580);
                // `dirty & 0x1ff0` keeps bits 4–12 (the modifier, flag and `onClick` slots) and
                // drops slot 0 and bit 0, since the callee receives the text rather than the item.
                qc.b_2.i(dirty & 0x1ff0, composer, onClick, ((DefaultSignpostViewData) signpostingViewData).floatingCtaText, modifier, layoutFlag);
                composer.q(false);
            } else {
                composer.d0(-1201080263);
                composer.q(false);
            }
        } else {
            composer.X();
        }
        z1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.recipe4.RecipeContentLambda(signpostingViewData, modifier, layoutFlag, onClick, changed);
        }
    }

    /**
     * Emits a column built from `o_2.a`, not the caller's modifier. It holds an element sized with
     * `screen_margin`, the tooltip from `ob.h_2.c` with two string resources, a second element
     * sized with `screen_margin`, and a flow of entries from `er.k_2(9, chips, onSelectFilter)`.
     */
    public static final void FilterChipsWithTooltip(List chips, fh.c_2 onSelectFilter, boolean showTooltip, fh.a_2 onDismissTooltip, r_2 modifier, t_2 composer, int changed) {
        gh.m_2.e(chips, "chips");
        gh.m_2.e(onSelectFilter, "onSelectFilter");
        gh.m_2.e(onDismissTooltip, "onDismissTooltip");
        composer.f0(27321062);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(chips) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(onSelectFilter) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.g(showTooltip) ? 256 : 128;
        }
        // OR-ing `0x6000` fills the modifier's slot (bits 13–14), so `composer.f(modifier)` is
        // never consulted. 9363 is the five-slot form of the test: it is false only for 2 + 16 +
        // 128 + 1024 + 8192 with bit 0 clear.
        int finalDirty = ((changed & 3072) == 0 ? dirty | (composer.h(onDismissTooltip) ? 2048 : 1024) : dirty) | 0x6000;
        r_2 actualModifier;
        if (composer.U(finalDirty & 1, (finalDirty & 9363) != 9362)) {
            float screenMargin = a.a_2.t(R.dimen.screen_margin, composer);
            o_2 baseModifier = o_2.a;
            r_2 columnModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.e(baseModifier, 1.0F), screenMargin,
                    0.0F, 2);
            y_2 columnMeasurePolicy = x_2.a(k_2.c, r1.c_2.m, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.T);
            f1.t1_2 localMap = composer.l();
            r_2 materializedModifier = r1.a_2.c(composer, columnModifier);
            q2.k_2.U.getClass();
            q2.i_2 nodeConstructor = j.b;
            composer.h0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.r0();
            }
            f1.b_2.C(composer, j.f, columnMeasurePolicy);
            f1.b_2.C(composer, j.e, localMap);
            h_2 setCompositeKeyHash = j.g;
            if (composer.S || !gh.m_2.a(composer.P(), compositeKeyHash)) {
                unnamed.b_2.s(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            f1.b_2.C(composer, j.d, materializedModifier);
            b0.e_2.d(composer, androidx.compose.foundation.layout.d_2.f(baseModifier, screenMargin));
            // The flags keep `showTooltip`'s bits 7–9 in place. They also copy
            // `onDismissTooltip`'s bits 10–12 into bits 19–21 (`<<9`) and 22–24 (`<<12`); for
            // example 2048 becomes 0x100000 and 0x800000.
            ob.h_2.c(c0_2.e0(R.string.search_filter_tooltip_title, composer),
                    c0_2.e0(R.string.search_filter_tooltip_subtitle, composer), showTooltip, null, 0.0F, onDismissTooltip, onDismissTooltip, tooltipActionLambda, composer,
                    finalDirty & 0x380 | finalDirty << 9 & 0x380000 | finalDirty << 12 & 0x1c00000);
            b0.e_2.d(composer, androidx.compose.foundation.layout.d_2.f(baseModifier, screenMargin));
            // Both spacings come from `icon_text_spacing`, and `screen_margin` is the fourth float
            // given to `a_2.o` (mask 7).
            b0.e_2.c(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.e(baseModifier, 1.0F), 0.0F,
                    0.0F, 0.0F, screenMargin, 7), k_2.g(a.a_2.t(R.dimen.icon_text_spacing, composer)),
                    k_2.g(a.a_2.t(R.dimen.icon_text_spacing, composer)), null, 0, 0,
                    n1.e_2.e(1323000705, new er.k_2(9, chips, onSelectFilter), composer), composer, 1572864, 56);
            composer.q(true);
            // The restart object receives `o_2.a` after drawing but the caller's modifier after a
            // skip.
            actualModifier = baseModifier;
        } else {
            composer.X();
            actualModifier = modifier;
        }
        z1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new g_2(chips, onSelectFilter, showTooltip, onDismissTooltip, actualModifier, changed);
        }
    }

    static {
        // Each holder wraps one `jq.a_2` variant (21 to 27 here, with 28 built inside
        // `PlaceholderContent`), the flag `false` and its own key. The order here fixes only which
        // variant lands in which field.
        jq.a_2 leadingIconContent = new jq.a_2(21);
        searchLeadingIcon = new n1.d_2(leadingIconContent, false, -2078067232);
        jq.a_2 trailingIconContent = new jq.a_2(22);
        searchTrailingIcon = new n1.d_2(trailingIconContent, false, -1908923457);
        jq.a_2 chipIconContent = new jq.a_2(23);
        chipIconLambda = new n1.d_2(chipIconContent, false, -1546700249);
        jq.a_2 chipTrailingContent = new jq.a_2(24);
        chipTrailingLambda = new n1.d_2(chipTrailingContent, false, 2079070850);
        jq.a_2 placeholderContent = new jq.a_2(25);
        placeholderLambda = new n1.d_2(placeholderContent, false, -1688502396);
        // Created but never stored.
        jq.a_2 unstoredContent = new jq.a_2(26);
        new n1.d_2(unstoredContent, false, 1379436508);
        jq.a_2 tooltipActionContent = new jq.a_2(27);
        tooltipActionLambda = new n1.d_2(tooltipActionContent, false, -2096988764);
    }

    // The names SearchScreenContent2 calls these by: its header above the search column (the
    // placeholder box, called with the default modifier) and its box shown while recipes load.
    public static final void SearchHeader(r_2 modifier, t_2 composer, int changed) { PlaceholderContent(modifier, composer, changed); }
    public static final void LoadingIndicator(r_2 modifier, t_2 composer, int changed) { RecipesLoadingIndicator(modifier, composer, changed); }
}
