// Stand-in for androidx.compose.ui.layout.OnRemeasuredModifierKt under its real name (the minified one is
// androidx.compose.ui.layout.a_2).
package androidx.compose.ui.layout;

public final class OnRemeasuredModifierKt {
    private OnRemeasuredModifierKt() {
    }

    public static r1.r_2 onSizeChanged(r1.r_2 m, kotlin.jvm.functions.Function1<?, ?> callback) {
        return a_2.e(m, callback);
    }
}
