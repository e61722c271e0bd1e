/*
 * Draws the front screen by composing a single FrontBodyContent built from the call's flags, feed,
 * colours, source and callbacks. It then stores a FrontScaffold holding every argument, so a
 * recomposition re-enters with the last call's values.
 */
package frontscreen;

import app.feed.MappedItem;

import front.FrontBodyContent;

import frontfeed.ItemList;

/**
 * The front screen's layout, which front.FrontScaffold re-enters with the arguments of its last call. No file
 * shows its body; written from the callers: it draws the screen's body (front.FrontBodyContent, "drawn inside the
 * padding the surrounding layout passes in") with no padding of its own. The flags go to the body's slots of the
 * same name; showFooter fills the body's sync-banner slot and the body's work stays enabled; footerContent gets
 * each container's card events. onRefresh is not used here.
 */
public final class FrontScreen {
    private FrontScreen() {
    }

    public static void render(ItemList feedState, MappedItem source, d0.a0_2 colors, r1.r_2 modifier, fh.c_2 onRefresh,
            boolean showHeader, boolean showFooter, boolean debugBuild, boolean offline, boolean showEmpty,
            fh.a_2 headerContent, fh.c_2 onItemClick, fh.e_2 footerContent, f1.t_2 composer, int changed, int defaults) {
        composer.f0(-598811352);
        // The body's padding is an m1_2 of four zeros, so it fills exactly the area this call
        // gets. modifier and onRefresh are not handed to the body; they reach only the restart
        // holder.
        new FrontBodyContent(showFooter, debugBuild, offline, true, feedState, colors, source, showHeader, onItemClick,
                showEmpty, headerContent, footerContent).invoke(new b0.m1_2(0f, 0f, 0f, 0f), composer, 0);
        f1.z1_2 scope = composer.u();
        // When composer.u returns null, no restart holder is stored.
        if (scope != null) {
            scope.d = new front.FrontScaffold(feedState, source, colors, modifier, onRefresh, showHeader, showFooter, debugBuild,
                    offline, showEmpty, headerContent, onItemClick, footerContent, changed, defaults);
        }
    }
}
