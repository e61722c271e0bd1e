// Stand-in for androidx.compose.foundation.Magnifier_androidKt (minified name v.t0_2): a() is
// isPlatformMagnifierSupported, true from API 28.
package v;

public final class t0_2 {
    private t0_2() {}

    public static boolean a() { return android.os.Build.VERSION.SDK_INT >= 28; }
}
