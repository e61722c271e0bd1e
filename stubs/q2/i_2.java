// Stand-in for ComposeUiNode.Companion.Constructor (minified name q2.i_2): makes a plain layout node.
package q2;

import java.util.HashMap;
import java.util.Map;

public final class i_2 implements kotlin.jvm.functions.Function0<Map<String, Object>>, app.ui.node.NodeConstructor, uinode.NodeConstructor {
    @Override
    public Map<String, Object> invoke() { return new HashMap<>(); }
}
