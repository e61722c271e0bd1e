// Stand-in for androidx.compose.foundation.Indication (name indication.Indication): makes the instance that draws
// the visual effect of an interaction source's interactions.
package indication;

import app.events2.EventSource;

public interface Indication {
    IndicationInstance rememberInstance(EventSource eventSource, f1.t_2 composer);
}
