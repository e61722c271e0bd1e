// Stand-in for androidx.navigation.NavOptionsBuilder: the receiver of navOptions' block.
package androidx.navigation;

import q5.a0_2;

public final class NavOptionsBuilder {
    public boolean launchSingleTop;
    public boolean restoreState;
    private String popUpToRoute;
    private boolean inclusive;
    private boolean saveState;

    /** popUpTo(route) { inclusive; saveState }: entries above route are popped before navigating. */
    public void popUpTo(String route, boolean inclusive, boolean saveState) {
        popUpToRoute = route;
        this.inclusive = inclusive;
        this.saveState = saveState;
    }

    public a0_2 build() {
        a0_2 options = new a0_2(launchSingleTop, restoreState, -1, inclusive, saveState, -1, -1);
        options.popUpToRoute = popUpToRoute;
        return options;
    }
}
