/*
 * Sets SemanticsKeys.tagKey on a semantics receiver to the SemanticsValue given at construction.
 * The variant number does not change the result: variant 0 and every other value run the same
 * steps.
 */
package app.animation2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import functions.ActionFunction;

import kotlin.reflect.KProperty;

import kotlin.Unit;

import constraints.SemanticsKeys;
import constraints.SemanticsValue;

import semantics.SemanticsKey;
import semantics.SemanticsPropertyReceiver;

public final class TagSemanticsLambda extends Lambda implements ActionFunction {
    public final int variant;
    public final SemanticsValue tagSemantics;

    public TagSemanticsLambda(SemanticsValue semanticsValue, int variant) {
        super(1);
        this.variant = variant;
        this.tagSemantics = semanticsValue;
    }

    @Override
    public final Object invoke(Object obj) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        SemanticsValue semanticsValue = this.tagSemantics;
        // Each branch throws on a null receiver before setting tagKey, so one lambda can be
        // applied to any number of receivers.
        switch (variant) {
            case 0:
                SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) obj;
                Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                KProperty[] properties = SemanticsKeys.delegatedProperties;
                SemanticsKey semanticsKey = SemanticsKeys.tagKey;
                KProperty kProperty = SemanticsKeys.delegatedProperties[0];
                // The value is stored as it was given, so every receiver gets the same
                // SemanticsValue this lambda was built with.
                semanticsKey.set(semantics, semanticsValue);
                return unit;
            default:
                SemanticsPropertyReceiver semantics2 = (SemanticsPropertyReceiver) obj;
                Intrinsics.checkNotNullParameter(semantics2, "$this$semantics");
                KProperty[] properties2 = SemanticsKeys.delegatedProperties;
                SemanticsKey semanticsKey2 = SemanticsKeys.tagKey;
                KProperty kProperty2 = SemanticsKeys.delegatedProperties[0];
                semanticsKey2.set(semantics2, semanticsValue);
                return unit;
        }
    }
}
