// Stand-in for androidx.compose.foundation.MagnifierElement: the magnifier modifier element (source centre, size
// callback, platform factory); no magnifier is shown here.
package androidx.compose.foundation;

public record MagnifierElement(kotlin.jvm.functions.Function1 sourceCenter, kotlin.jvm.functions.Function1 onSizeChanged,
        v.g1_2 platformMagnifierFactory) implements r1.r_2 {}
