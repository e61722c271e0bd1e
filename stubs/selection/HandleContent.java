// Stand-in for the popup content of androidx.compose.foundation.text.selection's SelectionHandle (name
// selection.HandleContent): the handle is only drawn, and drawing is inert here, so it composes nothing.
package selection;

import kotlin.Unit;

public final class HandleContent implements kotlin.jvm.functions.Function2 {
    public final platform.ViewSettings viewConfiguration;
    public final long offset;
    public final boolean isLeft;
    public final r1.r_2 modifier;
    public final ActionScope offsetProvider;

    public HandleContent(platform.ViewSettings viewConfiguration, long offset, boolean isLeft, r1.r_2 modifier, ActionScope offsetProvider) {
        this.viewConfiguration = viewConfiguration;
        this.offset = offset;
        this.isLeft = isLeft;
        this.modifier = modifier;
        this.offsetProvider = offsetProvider;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
