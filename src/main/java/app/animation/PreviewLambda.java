/*
 * Provides fifteen shared callbacks that differ only by a kind code from 0 to 14 and are
 * dispatched in one switch. Kinds 0 to 9 take a composer and a changed value: several only honour
 * the skip check and emit nothing, two render the repository's content with default arguments, and
 * kind 9 returns insets built inside a replace group. Kind 10 reads a sheet's current value, and
 * kinds 11 to 14 forward a size to the four intrinsic measurements of the receiver.
 */
package app.animation;

import kotlin.Unit;
import functions.BiCallback;
import o3.c_2;
import java.util.WeakHashMap;
import b0.e2_2;
import b0.d_2;
import layout.SidedInsets;
import measure.IntrinsicMeasurable;
import f1.t_2;
import f1.b3_2;
import support.LambdaBase;

/**
 * Holds no captured state, so each kind needs only one instance; the static slots are those
 * instances, and slot n carries kind n.
 */
public final class PreviewLambda extends LambdaBase implements BiCallback {
    public static final PreviewLambda slot0;
    public static final PreviewLambda slot1;
    public static final PreviewLambda slot10;
    public static final PreviewLambda slot11;
    public static final PreviewLambda slot12;
    public static final PreviewLambda slot13;
    public static final PreviewLambda slot14;
    public static final PreviewLambda slot2;
    public static final PreviewLambda slot3;
    public static final PreviewLambda slot4;
    public static final PreviewLambda slot5;
    public static final PreviewLambda slot6;
    public static final PreviewLambda slot7;
    public static final PreviewLambda slot8;
    public static final PreviewLambda slot9;

    /**
     * The static initializer assigns values 0 to 14. Kind 14, like any value no case matches, runs
     * the default case.
     */
    public final int kind;

    static {
        slot0 = new PreviewLambda(2, 0);
        slot1 = new PreviewLambda(2, 1);
        slot2 = new PreviewLambda(2, 2);
        slot3 = new PreviewLambda(2, 3);
        slot4 = new PreviewLambda(2, 4);
        slot5 = new PreviewLambda(2, 5);
        slot6 = new PreviewLambda(2, 6);
        slot7 = new PreviewLambda(2, 7);
        slot8 = new PreviewLambda(2, 8);
        slot9 = new PreviewLambda(2, 9);
        slot10 = new PreviewLambda(2, 10);
        slot11 = new PreviewLambda(2, 11);
        slot12 = new PreviewLambda(2, 12);
        slot13 = new PreviewLambda(2, 13);
        slot14 = new PreviewLambda(2, 14);
    }

    public PreviewLambda(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver, Object argument) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            // Kinds 0, 1 and 4 to 8 run only the skip check and return Unit without emitting
            // anything.
            case 0:
                t_2 composer0 = (t_2) receiver;
                if ((((Number) argument).intValue() & 3) == 2 && composer0.isSkipping()) {
                    composer0.skipToGroupEnd();
                }

                return unit;

            case 1:
                t_2 composer1 = (t_2) receiver;
                if ((((Number) argument).intValue() & 3) == 2 && composer1.isSkipping()) {
                    composer1.skipToGroupEnd();
                }

                return unit;

            case 2:
                t_2 composer2 = (t_2) receiver;
                if ((((Number) argument).intValue() & 3) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    AppRepository repository = AppRepository.INSTANCE;
                    // Renders with every argument at a null or zero value and a fixed mask; kind 3
                    // makes the same call.
                    repository.render(null, 0.0f, 0.0f, null, 0L, composer2, 196608, 31);
                }

                return unit;

            case 3:
                t_2 composer3 = (t_2) receiver;
                if ((((Number) argument).intValue() & 3) == 2 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    AppRepository.INSTANCE.render(null, 0.0f, 0.0f, null, 0L, composer3, 196608, 31);
                }

                return unit;

            case 4:
                t_2 composer4 = (t_2) receiver;
                if ((((Number) argument).intValue() & 3) == 2 && composer4.isSkipping()) {
                    composer4.skipToGroupEnd();
                }

                return unit;

            case 5:
                t_2 composer5 = (t_2) receiver;
                if ((((Number) argument).intValue() & 3) == 2 && composer5.isSkipping()) {
                    composer5.skipToGroupEnd();
                }

                return unit;

            case 6:
                t_2 composer6 = (t_2) receiver;
                if ((((Number) argument).intValue() & 3) == 2 && composer6.isSkipping()) {
                    composer6.skipToGroupEnd();
                }

                return unit;

            case 7:
                t_2 composer7 = (t_2) receiver;
                if ((((Number) argument).intValue() & 3) == 2 && composer7.isSkipping()) {
                    composer7.skipToGroupEnd();
                }

                return unit;

            case 8:
                t_2 composer8 = (t_2) receiver;
                if ((((Number) argument).intValue() & 3) == 2 && composer8.isSkipping()) {
                    composer8.skipToGroupEnd();
                }

                return unit;

            case 9:
                t_2 composer9 = (t_2) receiver;
                ((Number) argument).intValue();
                // The replace group opened here is closed by end(false) before returning, so the
                // insets are computed wholly inside it and the group stays balanced.
                composer9.startReplaceGroup(58488196);
                AppRepository defaults = AppRepository.INSTANCE;
                WeakHashMap map = e2_2.v;
                // The insets are built from a field of the value returned for this composer, with
                // 32 as the second argument. Unlike the other composer kinds, this branch returns
                // the insets rather than Unit.
                SidedInsets insets = new SidedInsets(d_2.e(composer9).e, 32);
                composer9.end(false);
                return insets;

            case 10:
                c_2 owner = (c_2) receiver;
                // Returns the sheet's current value as read from its swipe state's current-value
                // holder; the cast fails if that holder holds anything other than a SheetValue.
                return (SheetValue) ((b3_2) ((SheetState) argument).swipeState.currentValueState).getValue();

            case 11:
                IntrinsicMeasurable measurable = (IntrinsicMeasurable) receiver;
                // Kinds 11 to 14 pass the integer argument straight through. Kind 11 returns the
                // minimum intrinsic width, 12 the minimum height and 13 the maximum width, and the
                // default, reached by 14 or any unmatched kind, returns the maximum height.
                return measurable.minIntrinsicWidth(((Number) argument).intValue());

            case 12:
                measurable = (IntrinsicMeasurable) receiver;
                return measurable.minIntrinsicHeight(((Number) argument).intValue());

            case 13:
                measurable = (IntrinsicMeasurable) receiver;
                return measurable.maxIntrinsicWidth(((Number) argument).intValue());

            default:
                measurable = (IntrinsicMeasurable) receiver;
                return measurable.maxIntrinsicHeight(((Number) argument).intValue());
        }
    }
}
