// Stand-in for androidx.compose.foundation.gestures.LongPressResult.Success (minified name x.m0_2).
package x;

public final class m0_2 {
    public static final m0_2 a = new m0_2();

    private m0_2() {}
}
