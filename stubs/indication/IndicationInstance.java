// Stand-in for androidx.compose.foundation.IndicationInstance (name indication.IndicationInstance): draws the
// indication over the content (drawIndication).
package indication;

import node.ContentDrawScope;

public interface IndicationInstance {
    void drawRipple(ContentDrawScope contentDrawScope);
}
