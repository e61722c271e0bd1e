/*
 * Supplies container styling from the composition: each method reads the card attributes provider
 * through the state passed in, and the three constants carry no fields of their own. Because the
 * class overrides neither equals nor hashCode, the constants differ only by identity, and that
 * identity feeds the equality of every container holding one.
 */
package app.feed;

import app.feast.typography.ColourSchemeHolder;
import app.feast.typography.ComponentAttributes;
import f1.t_2;
import style.StyleConfig;
import style.StyleSpec;

public final class ContainerAttributes {
    public static final ContainerAttributes DEFAULT = new ContainerAttributes();
    public static final ContainerAttributes MINIMAL = new ContainerAttributes();
    public static final ContainerAttributes TITLED = new ContainerAttributes();

    public final StyleSpec resolveStyle(t_2 composeState) {
        // The startGroup and endGroup calls must stay paired around the read, with the same key on
        // every call; returning between them would leave the group open.
        composeState.startGroup(1769433498);
        StyleConfig styleConfig = ((ComponentAttributes) composeState.consume(ColourSchemeHolder.cardAttributesProvider)).container.chef.style;
        composeState.endGroup(false);
        return styleConfig;
    }

    /** The carousel's pager padding, read like resolveStyle from the card attributes in the composition. */
    public final b0.k1_2 contentPadding(t_2 composeState) {
        composeState.startGroup(-1006428316);
        b0.k1_2 padding = ((ComponentAttributes) composeState.consume(ColourSchemeHolder.cardAttributesProvider)).container.carousel.pagerContentPadding;
        composeState.endGroup(false);
        return padding;
    }
}
