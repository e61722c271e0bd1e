// Stand-in for androidx.compose.material3 LinearProgressIndicator(progress, color) (name indicators.Indicator):
// a bar that shows no text and takes no clicks, so nothing is recorded; it reads its progress as the real one does.
package indicators;

import f1.t_2;
import kotlin.jvm.functions.Function0;

public final class Indicator {
    private Indicator() {
    }

    public static void show(Function0<?> progress, long color, t_2 composer, int changed) {
        progress.invoke();
    }
}
