/*
 * Composable top bars built around one full BackTopBar: topBar is the same call under another
 * name, and the short BackTopBar fills the rest with false, null and 0. The full form opens a
 * restart group, draws the back button, then the title slot, then the actions slot, and closes the
 * group. NavigationTopBar stands apart: it opens no group and only invokes its icon slot.
 */
package topbar;

import f1.t_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** The app's top bars. */
public final class TopBars {
    private TopBars() {
    }

    /**
     * A top bar with a back arrow and a title slot, with an optional slot of actions after the
     * title. The two flags are left false by every caller, and no file shows what they switch, so
     * they change nothing here. Bit 0x2 of defaults marks the modifier as left out.
     */
    public static void BackTopBar(Function0 onBackPressed, r1.r_2 modifier, boolean flag, boolean secondFlag, Function3 actions,
            n1.d_2 title, t_2 composer, int changed, int defaults) {
        // Nothing between here and endRestartGroup returns early, so the group opened here is
        // always closed.
        composer.startRestartGroup(-1513196131);
        // The arrow is an icon button whose content is the "Back" description.
        Function2 backIcon = (iconComposer, iconChanged) -> {
            ((t_2) iconComposer).recordText("Back");
            return Unit.INSTANCE;
        };
        app.animation.x4_2.f(onBackPressed, null, true, null, backIcon, composer, 0, 0);
        // Both slots are optional: a null title or null actions just leaves that part out.
        if (title != null) {
            title.invoke(composer, 0);
        }
        if (actions != null) {
            // The actions slot gets b0.u1_2.a as its first argument and 0 as its flags.
            actions.invoke(b0.u1_2.a, composer, 0);
        }
        composer.endRestartGroup();
    }

    // BackTopBar under the name RecipeScreens.kt calls it by (RecipeTopBars.topBar).
    public static void topBar(Function0 onBackPressed, r1.r_2 modifier, boolean flag, boolean secondFlag, Function3 actions,
            n1.d_2 title, t_2 composer, int changed, int defaults) {
        BackTopBar(onBackPressed, modifier, flag, secondFlag, actions, title, composer, changed, defaults);
    }

    // The back-only top bar (modifier, onBack) that MainActivity's content lambda (case 2) shows.
    public static void BackTopBar(r1.r_2 modifier, Function0 onBackPressed, t_2 composer, int changed) {
        // Passes no title, no actions and defaults 0, so only the back button is drawn.
        BackTopBar(onBackPressed, modifier, false, false, null, null, composer, changed, 0);
    }

    // The top bar with only a navigation icon slot (SettingsScreens.SettingsContent passes its
    // back button); the modifier and flag are left at their defaults by that caller.
    public static void NavigationTopBar(r1.r_2 modifier, boolean flag, n1.d_2 navigationIcon, t_2 composer, int changed, int defaults) {
        if (navigationIcon != null) {
            navigationIcon.invoke(composer, 0);
        }
    }
}
