/*
 * Indication that, inside composition, remembers a RippleInstance for an event source and attaches
 * an effect that feeds events to it. rememberInstance resolves the ripple colour and alpha and
 * wraps each in a state holder. It then reuses or rebuilds the instance, keyed on the source, this
 * indication and the host view group. Equality and hashing use bounded, radius and the colour
 * holder, so equal indications count as unchanged keys.
 */
package ui.ripple;

import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import f1.t_2;
import f1.b_2;
import f1.n_2;
import f1.z0_2;
import f1.b3_2;
import app.events2.EventSource;

import f0.FormatUtils;

import functions.BiCallback;

import units.DpUtils;

import indication.Indication;
import indication.IndicationInstance;

import effects.RippleEffect;

import graphics.ColorKt;

import app.lambda.TransactionUtils;

public final class RippleIndication implements Indication {
    public final boolean bounded;
    public final float radius;
    /**
     * Read on every rememberInstance call, so the colour can differ between compositions.
     */
    public final b3_2 rippleColor;

    public RippleIndication(boolean z, float f, b3_2 stateFlow) {
        this.bounded = z;
        this.radius = f;
        this.rippleColor = stateFlow;
    }

    @Override // indication.Indication
    public final IndicationInstance rememberInstance(EventSource eventSource, t_2 composer) {
        // On every path, each startReplaceableGroup below is paired with an endReplaceableGroup.
        // That includes the empty group when a colour is given, so both branches leave the group
        // stack balanced.
        composer.startReplaceableGroup(988743187);
        Resources resources = (Resources) composer.consume(RippleLocals.localTheme);
        b3_2 rippleColor = this.rippleColor;
        long j;
        // 16L is the unspecified colour value
        if (((y1.r_2) rippleColor.getValue()).value != 16L) {
            composer.startReplaceableGroup(-303557454);
            composer.endReplaceableGroup();
            j = ((y1.r_2) rippleColor.getValue()).value;
        } else {
            composer.startReplaceableGroup(-303499670);
            // Calling getClass makes a null theme fail immediately.
            resources.getClass();
            composer.startReplaceableGroup(2042140174);
            j = y1.r_2.Default;
            ColorKt.luminance(j);
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        }
        // The instance receives these state holders rather than raw values. They are not among its
        // remember keys, so new colours or alphas reach it without rebuilding it.
        b3_2 stateFlow3 = b_2.rememberUpdatedState(new y1.r_2(j), composer);
        resources.getClass();
        composer.startReplaceableGroup(-1629816343);
        // The alpha set depends on the luminance of the Default constant: above 0.5 picks
        // lightContentAlpha, otherwise darkContentAlpha.
        RippleAlpha rippleAlpha = ColorKt.luminance(y1.r_2.Default) > 0.5 ? RippleLocals.lightContentAlpha : RippleLocals.darkContentAlpha;
        composer.endReplaceableGroup();
        b3_2 stateFlow = b_2.rememberUpdatedState(rippleAlpha, composer);
        composer.startReplaceableGroup(331259447);
        ViewGroup findViewGroup = TransactionUtils.findViewGroup((View) composer.consume(AndroidCompositionLocals_androidKt.LocalView));
        // A change in the source, this indication or the host view group discards the cached
        // instance and builds a new one.
        boolean changed = composer.changed(eventSource) | composer.changed(this) | composer.changed(findViewGroup);
        Object rememberedValue4 = composer.rememberedValue();
        z0_2 obj = n_2.Empty;
        if (changed || rememberedValue4 == obj) {
            RippleInstance created = new RippleInstance(this.bounded, this.radius, stateFlow3, stateFlow, findViewGroup);
            composer.updateRememberedValue(created);
            rememberedValue4 = created;
        }
        RippleInstance rippleInstance = (RippleInstance) rememberedValue4;
        composer.endReplaceableGroup();
        // Keyed on the source and the instance, so a rebuilt instance gets a fresh effect.
        boolean changed2 = composer.changed(eventSource) | composer.changedInstance(rippleInstance);
        Object rememberedValue5 = composer.rememberedValue();
        if (changed2 || rememberedValue5 == obj) {
            rememberedValue5 = new RippleEffect(6, eventSource, rippleInstance, null);
            composer.updateRememberedValue(rememberedValue5);
        }
        b_2.observeEffect(rippleInstance, eventSource, (BiCallback) rememberedValue5, composer);
        composer.endReplaceableGroup();
        return rippleInstance;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof RippleIndication) {
                RippleIndication rippleIndication = (RippleIndication) obj;
                // Radius is compared with DpUtils.compareDp rather than ==, and the colour holders
                // with their own equals.
                if (this.bounded != rippleIndication.bounded || !DpUtils.compareDp(this.radius, rippleIndication.radius) || !this.rippleColor.equals(rippleIndication.rippleColor)) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = Boolean.hashCode(this.bounded) * 31;
        int m = FormatUtils.hashFloat(this.radius, hashCode, 31);
        return this.rippleColor.hashCode() + m;
    }
}
