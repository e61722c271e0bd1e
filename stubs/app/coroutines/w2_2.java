// Stand-in for androidx.compose.ui.platform's getAnimationScaleFlowFor (minified name app.coroutines.w2_2): a the
// system's animator duration scale for a context, as a StateFlow (read once here; the real one follows the setting).
package app.coroutines;

import android.content.Context;
import android.provider.Settings;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class w2_2 {
    private w2_2() {
    }

    public static StateFlow<Float> a(Context context) {
        float scale = Settings.Global.getFloat(context.getContentResolver(), Settings.Global.ANIMATOR_DURATION_SCALE, 1f);
        return StateFlowKt.MutableStateFlow(scale);
    }
}
