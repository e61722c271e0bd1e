// Stand-in for androidx.compose.material3.NavigationBarKt (name material.NavigationItems): a NavigationBarItem is a
// clickable whose label is what its icon and label slots show; colours are not drawn.
package material;

import kotlin.jvm.functions.Function2;

public final class NavigationItems {
    private NavigationItems() {}

    /** RowScope.NavigationBarItem(selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, colors). */
    public static void navigationBarItem(layout.RowScope scope, boolean selected, functions.Thunk onClick, Object icon,
            r1.r_2 modifier, boolean enabled, Object label, boolean alwaysShowLabel, NavigationItemColors colors,
            f1.t_2 composer, int changed) {
        // Selected, enabled, alwaysShowLabel and colors are ignored, while material3 disables the
        // click when enabled is false.
        f1.Recorder.Clickable click = composer.startClick(onClick);
        for (Object slot : new Object[] {icon, label}) {
            if (slot instanceof Function2) {
                ((Function2) slot).invoke(composer, 0);
            }
        }
        composer.endClick(click);
    }
}
