// Stand-in for androidx.compose.ui.platform.MotionDurationScaleImpl (minified name app.coroutines.y1_2): a (the
// scale factor, a MutableFloatState) starts at 1.
package app.coroutines;

public final class y1_2 {
    public final f1.k1_2 a = new f1.j1_2(1f);
}
