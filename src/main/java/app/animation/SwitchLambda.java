/*
 * Replays a stored composable call: the object keeps the arguments of one of four targets plus
 * their changed flags, and when invoked with a composer it calls that target again with the same
 * arguments. The kind picks the target, either a popup or sheet entry point or one of two calls
 * taking DialogSettings. The first constructor takes the kind from the caller, while the second
 * fixes it at 2.
 */
package app.animation;

import androidx.compose.animation.core.Animatable;
import com.google.android.gms.internal.measurement.l4_2;
import n1.d_2;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import functions.BiCallback;
import functions.Thunk;
import f1.b_2;
import f1.t_2;
import support.LambdaBase;
import window.DialogSettings;
import window.PopupSettings;

public final class SwitchLambda extends LambdaBase implements BiCallback {
    public final int kind;
    public final Object first, second, third;
    public final d_2 content;
    /**
     * These are the changed flags of the original call. Each branch sets their lowest bit with | 1
     * before passing them through updateChangedFlags, so 4, for example, becomes 5.
     */
    public final int changed;

    public SwitchLambda(
            Object first,
            Object second,
            Object third,
            d_2 content,
            int changed,
            int kind
    ) {
        super(2);
        this.first = first;
        this.second = second;
        this.third = third;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * Stores style in second and dialogContent in third, while content keeps its own field, so
     * kind 2 must read them back in that layout.
     */
    public SwitchLambda(
            DialogSettings settings,
            d_2 content,
            DialogStyle style,
            d_2 dialogContent,
            int changed
    ) {
        super(2);
        this.first = settings;
        this.second = style;
        this.third = dialogContent;
        this.content = content;
        this.changed = changed;
        this.kind = 2;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Each case re-invokes the wrapped composable with its changed flags forced
        switch (kind) {
            // The stored values are cast to a Thunk, a modifier and PopupSettings. A mismatch with
            // what the first constructor received fails here with a ClassCastException.
            case 0: {
                t_2 composer = (t_2) composerArg;
                ((Number) changedArg).intValue();
                Popups.showPopup(
                        (Thunk) this.first,
                        (r1.r_2) this.second,
                        (PopupSettings) this.third,
                        this.content,
                        composer,
                        b_2.updateChangedFlags(this.changed | 1)
                );
                return Unit.INSTANCE;
            }

            case 1: {
                t_2 composer = (t_2) composerArg;
                ((Number) changedArg).intValue();
                SheetLayouts.showSheet(
                        (Thunk) this.first,
                        (SheetSettings) this.second,
                        (Animatable) this.third,
                        this.content,
                        composer,
                        b_2.updateChangedFlags(this.changed | 1)
                );
                return Unit.INSTANCE;
            }

            case 2: {
                t_2 composer = (t_2) composerArg;
                ((Number) changedArg).intValue();
                // Passes content ahead of the style and dialog content, matching the order the
                // second constructor stored them in.
                l4_2.a(
                        (DialogSettings) this.first,
                        this.content,
                        (DialogStyle) this.second,
                        (d_2) this.third,
                        composer,
                        b_2.updateChangedFlags(this.changed | 1)
                );
                return Unit.INSTANCE;
            }

            // Reached for kind 3 or any unmatched kind. The third value must be a CoroutineScope
            // and is passed after the style and before the content.
            default: {
                t_2 composer = (t_2) composerArg;
                ((Number) changedArg).intValue();
                l4_2.k(
                        (DialogSettings) this.first,
                        (DialogStyle) this.second,
                        (CoroutineScope) this.third,
                        this.content,
                        composer,
                        b_2.updateChangedFlags(this.changed | 1)
                );
                return Unit.INSTANCE;
            }
        }
    }
}
