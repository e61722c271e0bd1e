/*
 * A composable built from two nested layout nodes. The outer node shows one of two three-image
 * lists, chosen by a remembered boolean that starts false and is handed to BlinkLoop. The inner
 * node shows thumb and background images picked by the same boolean. ImageCacheCoroutine kind 0
 * runs as an effect keyed on the boolean's value, and it shares its scroll and two float states
 * with the ComposeContentLambda that draws the inner node.
 */
package app.animation2;

import app.ui.compose.ComposeContentLambda;

import f1.b3_2;
import f1.f1_2;
import f1.j1_2;
import f1.t1_2;
import f1.z0_2;
import f1.z1_2;

import java.util.List;

import o2.o0_2;

import rg.a0_2;

import uk.co.albeno.feast.R;

public abstract class MealImageSwitcher {
    /**
     * Each list holds three drawable ids and is shared by every call. vegImages is used while the
     * boolean is true.
     */
    public static final List vegImages = ob.h_2.A(
            new Integer[]{Integer.valueOf(R.drawable.veg1), Integer.valueOf(R.drawable.veg2), Integer.valueOf(R.drawable.veg3)}
    );

    public static final List meatImages = ob.h_2.A(
            new Integer[]{Integer.valueOf(R.drawable.meat1), Integer.valueOf(R.drawable.meat2), Integer.valueOf(R.drawable.meat3)}
    );

    public static final void MealImageSection(int changed, int defaults, f1.t_2 composer, r1.r_2 modifier) {
        composer.f0(-265166359);
        int defaultMask = defaults & 1;
        int mask;
        // Bit 1 of defaults means modifier was left unset, so mask gets 6 and r1.o_2.a is used.
        // Otherwise f(modifier) adds 4 or 2. Example: changed 0, defaults 0 and f false give mask
        // 2, so U's second argument is false.
        if (defaultMask != 0) {
            mask = changed | 6;
        } else {
            mask = changed | (composer.f(modifier) ? 4 : 2);
        }
        r1.r_2 resolvedModifier;
        // When U returns false, the whole body is skipped: X() runs and the passed modifier is
        // kept for the restart.
        if (composer.U(mask & 1, (mask & 3) != 2)) {
            r1.o_2 defaultModifier = r1.o_2.a;
            if (defaultMask != 0) {
                resolvedModifier = defaultModifier;
            } else {
                resolvedModifier = modifier;
            }
            // Each remembered object follows one pattern. P() reads the next slot, and only when
            // it returns the empty marker is a new object built and stored with o0. The P calls
            // must keep this order on every pass.
            Object stateHolder = composer.P();
            z0_2 emptyMarker = f1.n_2.a;
            if (stateHolder == emptyMarker) {
                stateHolder = f1.b_2.y(Boolean.FALSE);
                composer.o0(stateHolder);
            }
            f1_2 vegEnabled = (f1_2) stateHolder;
            Object effectHolder = composer.P();
            if (effectHolder == emptyMarker) {
                effectHolder = new BlinkLoop(vegEnabled, null, 0);
                composer.o0(effectHolder);
            }
            f1.b_2.f(composer, (fh.e_2) effectHolder, a0_2.a);
            List images;
            if ((Boolean) vegEnabled.getValue()) {
                images = vegImages;
            } else {
                images = meatImages;
            }
            r1.r_2 imageModifier = androidx.compose.foundation.layout.d_2.r(resolvedModifier, 3);
            r1.j alignment = r1.c_2.a;
            o0_2 measurePolicy = b0.q_2.d(alignment, false);
            // From here to the images call the first node is emitted. k with the constructor
            // lambda runs while S is set, and r0 runs otherwise. Then measure policy, local map
            // and modifier are applied through C.
            int hashCode = Long.hashCode(composer.T);
            t1_2 localMap = composer.l();
            r1.r_2 materialized = r1.a_2.c(composer, imageModifier);
            q2.k_2.U.getClass();
            q2.i_2 constructorLambda = q2.j.b;
            composer.h0();
            if (composer.S) {
                composer.k(constructorLambda);
            } else {
                composer.r0();
            }
            q2.h_2 setMeasurePolicy = q2.j.f;
            f1.b_2.C(composer, setMeasurePolicy, measurePolicy);
            q2.h_2 setLocalMap = q2.j.e;
            f1.b_2.C(composer, setLocalMap, localMap);
            q2.h_2 setCompositeKeyHash = q2.j.g;
            // The composite key hash is written only when S is set or the stored slot differs from
            // hashCode.
            if (composer.S || !gh.m_2.a(composer.P(), hashCode)) {
                unnamed.b_2.s(hashCode, composer, hashCode, setCompositeKeyHash);
            }
            q2.h_2 setModifier = q2.j.d;
            f1.b_2.C(composer, setModifier, materialized);
            cq.b_2.e(images,
                    androidx.compose.foundation.layout.d_2.r(androidx.compose.foundation.layout.d_2.t(defaultModifier, r1.c_2.n, 2),
                    2), null, "ImageSetCrossfade", RecipeComposables.loadingIconLambda, composer, 0x6C30, 4);
            Object alphaHolder = composer.P();
            if (alphaHolder == emptyMarker) {
                alphaHolder = new j1_2(0f);
                composer.o0(alphaHolder);
            }
            j1_2 alphaState = (j1_2) alphaHolder;
            Object scaleHolder = composer.P();
            if (scaleHolder == emptyMarker) {
                scaleHolder = new j1_2(0f);
                composer.o0(scaleHolder);
            }
            j1_2 scaleState = (j1_2) scaleHolder;
            Object scopeHolder = composer.P();
            if (scopeHolder == emptyMarker) {
                scopeHolder = f1.b_2.n(composer);
                composer.o0(scopeHolder);
            }
            kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scopeHolder;
            Object scrollHolder = composer.P();
            if (scrollHolder == emptyMarker) {
                scrollHolder = t.c_2.a(0f);
                composer.o0(scrollHolder);
            }
            t.b_2 scrollState = (t.b_2) scrollHolder;
            Object value = vegEnabled.getValue();
            // ImageCacheCoroutine is rebuilt only when the coroutine scope or scroll state reports
            // a change, or when nothing is stored yet. It is run keyed on the boolean's current
            // value.
            boolean changedInputs = composer.h(coroutineScope) | composer.h(scrollState);
            Object launchHolder = composer.P();
            b3_2 enabled;
            t.b_2 scroll;
            if (!changedInputs && launchHolder != emptyMarker) {
                scroll = scrollState;
                enabled = vegEnabled;
            } else {
                enabled = vegEnabled;
                ImageCacheCoroutine coroutine = new ImageCacheCoroutine(enabled, coroutineScope, scroll = scrollState, alphaState, scaleState, null, 0);
                composer.o0(coroutine);
                launchHolder = coroutine;
            }
            f1.b_2.f(composer, (fh.e_2) launchHolder, value);
            boolean changedEnabled = composer.g((Boolean) enabled.getValue());
            Object thumbsHolder = composer.P();
            // The pair is recomputed when g reports the boolean changed or the slot is empty. True
            // gives the enabled thumb and background; false gives the disabled pair.
            if (changedEnabled || thumbsHolder == emptyMarker) {
                kotlin.Pair thumbs;
                if ((Boolean) enabled.getValue()) {
                    Integer thumb = Integer.valueOf(R.drawable.meat_free_enabled_switch_thumb);
                    Integer background = Integer.valueOf(R.drawable.meat_free_enabled_switch_background);
                    thumbs = new kotlin.Pair(thumb, background);
                } else {
                    Integer thumb = Integer.valueOf(R.drawable.meat_free_disabled_switch_thumb);
                    Integer background = Integer.valueOf(R.drawable.meat_free_disabled_switch_background);
                    thumbs = new kotlin.Pair(thumb, background);
                }
                thumbsHolder = f1.b_2.y(thumbs);
                composer.o0(thumbsHolder);
            }
            f1_2 switchImages = (f1_2) thumbsHolder;
            r1.j alignment2 = r1.c_2.h;
            r1.r_2 boxModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.b_2.a.a(defaultModifier, alignment2),
                    MealCardDimens.cardHeight, 0, 0, 0, 14);
            o0_2 boxPolicy = b0.q_2.d(alignment, false);
            int keyHash = Long.hashCode(composer.T);
            t1_2 localMap2 = composer.l();
            r1.r_2 materialized2 = r1.a_2.c(composer, boxModifier);
            composer.h0();
            if (composer.S) {
                composer.k(constructorLambda);
            } else {
                composer.r0();
            }
            f1.b_2.C(composer, setMeasurePolicy, boxPolicy);
            f1.b_2.C(composer, setLocalMap, localMap2);
            if (composer.S || !gh.m_2.a(composer.P(), keyHash)) {
                unnamed.b_2.s(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            f1.b_2.C(composer, setModifier, materialized2);
            // alphaState, scroll and scaleState are the same objects given to ImageCacheCoroutine,
            // so the switch content and the jobs it hands off share them.
            cq.b_2.e(switchImages, null, t.c_2.q(0, 0, null, 7), null, n1.e_2.e(-783280531, new ComposeContentLambda(alphaState, scroll, scaleState, 2), composer),
                    composer, 24960, 10);
            // These two q(true) calls pair with the two h0 calls, and nothing closes the first
            // node before the second opens. Keep them in step when adding nodes.
            composer.q(true);
            composer.q(true);
        } else {
            composer.X();
            resolvedModifier = modifier;
        }
        // When u() returns a non-null value, a DispatchLambda holding the resolved modifier and
        // the original changed and defaults is stored in its d.
        z1_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new DispatchLambda(resolvedModifier, changed, defaults, 2);
        }
    }
}
