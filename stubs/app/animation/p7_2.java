// Stand-in for androidx.compose.material3.TooltipDefaults (minified name app.animation.p7_2): a the tooltip's
// default duration marker as the call site reads it (nothing here reads it further).
package app.animation;

public final class p7_2 {
    public static final int a = 0;

    private p7_2() {}
}
