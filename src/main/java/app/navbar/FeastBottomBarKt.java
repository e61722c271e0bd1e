/*
 * Composes one clickable label per destination, in list order. Each label's text is composed
 * between startClick and endClick on the same composer, and the lambda given to startClick hands
 * that destination to onNavigate. An empty list composes no labels.
 */
package app.navbar;

import app.ui.compose.TopLevelDestination;

import f1.Recorder;
import f1.t_2;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * the app's bottom navigation bar (app.ui3.ComposeLambda case 4). No file shows its body; from that caller:
 * one tab per listed destination, labelled with its string, pressing it hands the destination to onNavigate.
 * currentDestination is the back stack's current destination (which tab is selected).
 */
public final class FeastBottomBarKt {
    private FeastBottomBarKt() {}

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void FeastBottomBar(List<TopLevelDestination> destinations, Function1 onNavigate, q5.u_2 currentDestination,
            r1.r_2 modifier, t_2 composer, int changed) {
        composer.d0(-1843291003);
        for (TopLevelDestination destination : destinations) {
            // The lambda captures this iteration's destination, so each label reports its own
            // destination, not the last one in the list.
            Recorder.Clickable click = composer.startClick(() -> onNavigate.invoke(destination));
            app.animation.i7_2.b(b6.c0_2.e0(destination.labelRes, composer), null, 0L, 0L, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 0, 0, 65534);
            composer.endClick(click);
        }
        composer.q(false);
    }
}
