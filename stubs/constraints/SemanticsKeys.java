// Stand-in for androidx.constraintlayout.compose.ConstraintLayoutKt's semantics key (name constraints.SemanticsKeys):
// DesignInfoDataKey and the designInfoProvider property it backs.
package constraints;

import kotlin.jvm.internal.MutablePropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;
import semantics.SemanticsKey;

public final class SemanticsKeys {
    /** DesignInfoDataKey. */
    public static final SemanticsKey<SemanticsValue> tagKey = new SemanticsKey<>("DesignInfoProvider");

    /** $$delegatedProperties: SemanticsPropertyReceiver.designInfoProvider, delegated to tagKey. */
    public static final KProperty[] delegatedProperties = {
            Reflection.mutableProperty1(new MutablePropertyReference1Impl(SemanticsKeys.class, "designInfoProvider",
                    "getDesignInfoProvider(Lsemantics/SemanticsPropertyReceiver;)Lconstraints/SemanticsValue;", 1))
    };

    private SemanticsKeys() {}
}
