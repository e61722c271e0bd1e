// Stand-in for a ComposeUiNode.Companion setter (minified name q2.h_2): stores the value on the layout node.
package q2;

import java.util.Map;
import kotlin.Unit;

public final class h_2 implements kotlin.jvm.functions.Function2<Object, Object, Unit>, node.Setter, uinode.KeyHashSetter {
    public final String property;

    h_2(String property) { this.property = property; }

    @Override
    @SuppressWarnings("unchecked")
    public Unit invoke(Object node, Object value) {
        // Nodes that are not a Map are left unchanged; Compose's setters write the LayoutNode's
        // property.
        if (node instanceof Map) ((Map<String, Object>) node).put(property, value);
        return Unit.INSTANCE;
    }
}
