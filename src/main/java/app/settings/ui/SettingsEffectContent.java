/*
 * Composable restart lambda that re-invokes one settings icon with the stored state: kind 0 calls
 * externalLinkIcon, and any other kind calls arrowRightIcon. The incoming int is read and
 * discarded; the flags passed on come from the stored index field instead.
 */
package app.settings.ui;

import b0.u1_2;

import f1.t_2;

import rg.Unit;
import kotlin.jvm.functions.Function2;

public final class SettingsEffectContent implements Function2 {
    public final int kind;
    public final u1_2 state;
    public final int index;

    public SettingsEffectContent(u1_2 state, int i, int kind) {
        this.kind = kind;
        this.state = state;
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                t_2 composer = (t_2) obj;
                ((Number) obj2).intValue();
                // Bit 0 is set before f1.b_2.F, so index 0 becomes F(1) and index 6 becomes F(7).
                int changedFlags = f1.b_2.F(index | 1);
                SettingsComposablesKt.externalLinkIcon(state, composer, changedFlags);
                return Unit.a;
            default:
                t_2 composer2 = (t_2) obj;
                ((Number) obj2).intValue();
                int changedFlags2 = f1.b_2.F(index | 1);
                SettingsComposablesKt.arrowRightIcon(state, composer2, changedFlags2);
                return Unit.a;
        }
    }
}
