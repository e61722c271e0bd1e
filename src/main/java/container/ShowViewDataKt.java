package container;

import app.core.ComposeHelpersKt;
import app.feed.CollectionContainerViewData;

import f1.t_2;

import kotlin.jvm.functions.Function2;

/**
 * Feed containers shown by ComposeHelpersKt.ShowViewData.
 */
public final class ShowViewDataKt {
    private ShowViewDataKt() {
    }

    /**
     * A collection container: its header title above its body text.
     */
    public static void CollectionContainer(CollectionContainerViewData viewData, Function2 onEvent, t_2 composer, int changed) {
        ComposeHelpersKt.ShowTitleAndBody(viewData.title.title, viewData.body, r1.o_2.INSTANCE, composer, 0);
    }
}
