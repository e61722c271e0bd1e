// Stand-in for a float constant of androidx.compose.foundation.gestures' drag gesture detector (minified name
// x.v_2), as app.sync.RunTasksCoroutine reads it before building the drag block; that caller does not use the
// value, so no file shows more than its name: 0 here.
package x;

public final class v_2 {
    public static final float a = 0f;

    private v_2() {
    }
}
