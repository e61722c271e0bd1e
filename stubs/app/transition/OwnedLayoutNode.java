// Stand-in for androidx.compose.ui.viewinterop.ViewFactoryHolder (name app.transition.OwnedLayoutNode): the holder
// AndroidView's factory builds for each View, with the layout node that places the View. No View hierarchy is
// measured here; the View is built by its factory and kept.
package app.transition;

import android.content.Context;
import android.view.View;
import kotlin.jvm.functions.Function1;

public final class OwnedLayoutNode {
    public final q2.LayoutNode layoutNode = new q2.LayoutNode(null);
    public final View typedView;
    public final int compositeKeyHash;
    public final node.NodeOwner owner;

    public OwnedLayoutNode(Context context, Function1<? super Context, ? extends View> factory, f1.t_2 parentContext,
                           androidx.compose.runtime.saveable.SaveableStateRegistry saveStateRegistry,
                           int compositeKeyHash, node.NodeOwner owner) {
        // androidx keeps the View's saved state in the registry under this key hash; this stub
        // ignores the registry.
        this.typedView = factory.invoke(context);
        this.compositeKeyHash = compositeKeyHash;
        this.owner = owner;
    }
}
