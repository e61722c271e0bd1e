// Stand-in for androidx.compose.foundation.gestures.NoOpDragScope (minified name x.e0_2).
package x;

public final class e0_2 implements d0_2 {
    public static final e0_2 a = new e0_2();

    private e0_2() {
    }
}
