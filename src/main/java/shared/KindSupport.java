/*
 * Static composable helpers. FeaturedContainer draws the container's title and body through
 * ShowTitleAndBody, then its cards through ShowViewDataKt.Cards. stringResource forwards to
 * resources.Strings.
 */
package shared;

import app.core.ComposeHelpersKt;
import app.feed.FeaturedContainerViewData;

import f1.t_2;

import kotlin.jvm.functions.Function2;

/**
 * Composable helpers merged into one class: the featured container of the feed and string
 * resources.
 */
public final class KindSupport {
    private KindSupport() {
    }

    /**
     * The featured container: its header title above its body text, then its card.
     */
    public static void FeaturedContainer(FeaturedContainerViewData viewData, Function2 onEvent, r1.r_2 modifier, t_2 composer, int changed) {
        // ShowTitleAndBody gets 0 as its changed value, whatever the caller passed. The same title
        // string is passed again to Cards.
        ComposeHelpersKt.ShowTitleAndBody(viewData.title.title, viewData.body, modifier, composer, 0);
        container.ShowViewDataKt.Cards(viewData.items, viewData.title.title, onEvent, composer);
    }

    public static String stringResource(int id, t_2 composer) {
        return resources.Strings.stringResource(id, composer);
    }
}
