// Stand-in for androidx.compose.ui.layout.OnGloballyPositionedModifierKt under its real name (the minified one is
// androidx.compose.ui.layout.a_2).
package androidx.compose.ui.layout;

public final class OnGloballyPositionedModifierKt {
    private OnGloballyPositionedModifierKt() {
    }

    public static r1.r_2 onGloballyPositioned(r1.r_2 m, kotlin.jvm.functions.Function1<?, ?> callback) {
        return a_2.d(m, callback);
    }
}
