// Stand-in for androidx.compose.foundation.gestures.LongPressResult.Canceled (minified name x.k0_2).
package x;

public final class k0_2 {
    public static final k0_2 a = new k0_2();

    private k0_2() {}
}
