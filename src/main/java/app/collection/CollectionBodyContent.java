/*
 * Composable body that draws a single CollectionActionButton only while visible is set, passing it
 * the stored enabled flag and content callback; otherwise it opens and closes an empty group.
 */
package app.collection;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class CollectionBodyContent implements Function2 {
    public final boolean visible;
    public final boolean enabled;
    public final Function0 content;

    public CollectionBodyContent(boolean visible, boolean enabled, Function0 content) {
        this.visible = visible;
        this.enabled = enabled;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        f1.t_2 composer = (f1.t_2) composerArg;
        int changed = (Integer) changedArg;
        int mask = 1 >> 2;
        // composer.U receives bit 0 of changed and whether bits 0-1 differ from 2. For changed = 2
        // the second value is false, and only composer.X runs.
        if (composer.U(changed & 1, (changed & 3) != 2)) {
            if (visible) {
                composer.d0(-1862826414);
                r1.r_2 modifier = androidx.compose.foundation.layout.d_2.e(r1.o_2.a, 1.0F);
                ComponentKt.CollectionActionButton(6, composer, content, modifier, enabled);
                composer.q(false);
            } else {
                composer.d0(-1862521777);
                composer.q(false);
            }
        } else {
            composer.X();
        }
        return Unit.INSTANCE;
    }
}
