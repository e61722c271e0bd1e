/*
 * Composes a block whose height comes from the first argument, listing the view data's items
 * through mo.a_2.c. When the body runs, it builds a FixedSizeProvider from the stored padding,
 * reads the medium spacing and the content padding from the view data's attributes, remembers an
 * OwnerLambda over the view data and passes it to f0_2.b, then hands all of these and the body
 * content wrapped in a ContentLambda to mo.a_2.c.
 */
package app.recipes.ui;

import app.feed.CollectionContainerViewData;

import app.feast.typography.ColourSchemeHolder;

import app.feast.typography.ComponentAttributes;

import app.typography.Dimensions;

import app.nav.ContentLambda;

import b0.k1_2;

import f1.t_2;

import f1.n_2;

import app.lazylist2.f0_2;

import o3.f_2;


import r1.o_2;

import r9.OwnerLambda;

import kotlin.Unit;

import app.recipe.card.Carousel;

public final class CardContentLambda implements kotlin.jvm.functions.Function3 {
    public final n1.d_2 bodyContent;
    /**
     * Passed to FixedSizeProvider on each invocation.
     */
    public final float padding;
    public final CollectionContainerViewData viewData;

    public CardContentLambda(float f, CollectionContainerViewData collectionContainerViewData, n1.d_2 bodyContent) {
        this.padding = f;
        this.viewData = collectionContainerViewData;
        this.bodyContent = bodyContent;
    }

    @Override // fh.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        f_2 height = (f_2) obj;
        t_2 composer = (t_2) obj2;
        int intValue = ((Integer) obj3).intValue();
        // If the caller left the bits under 6 clear, the height's flag is filled in: 4 when
        // height.a changed since the last composition and 2 when it did not.
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(height.a) ? 4 : 2;
        }
        // The body runs only if composer.U accepts the low flag bit and whether the bits under 19
        // differ from 18; flags 2 | 16 = 18 give false for the second argument. Otherwise the
        // group is skipped.
        if (composer.U(intValue & 1, (intValue & 19) != 18)) {
            app.lazylist2.FixedSizeProvider sizeSpec = new app.lazylist2.FixedSizeProvider(this.padding);
            CollectionContainerViewData collectionContainerViewData = this.viewData;
            collectionContainerViewData.attributes.getClass();
            composer.d0(1478432659);
            Carousel carouselStyle = ((ComponentAttributes) composer.consume(ColourSchemeHolder.provider)).container.carousel;
            float baseSpacing = Dimensions.baseSpacing;
            composer.q(false);
            float spacingMedium = Dimensions.spacingMedium;
            k1_2 contentPadding = collectionContainerViewData.attributes.contentPadding(composer);
            // The OwnerLambda is rebuilt and stored only when the view data instance changed or
            // the stored slot equals n_2.a, so f0_2.b gets the same function across recompositions
            // while the data is unchanged.
            boolean changed = composer.changedInstance(collectionContainerViewData);
            Object rememberedValue = composer.P();
            if (changed || rememberedValue == n_2.a) {
                rememberedValue = new OwnerLambda(21, collectionContainerViewData);
                composer.o0(rememberedValue);
            }
            g0.b_2 state = f0_2.b((kotlin.jvm.functions.Function0) rememberedValue, composer, 0, 3);
            // The modifier is built from o_2.a and the height taken from the first argument.
            r1.r_2 modifier = androidx.compose.foundation.layout.d_2.f(o_2.a, height.a);
            mo.a_2.c(spacingMedium, 0, 0, 16336, contentPadding, composer, sizeSpec, state, null,
                    n1.e_2.e(-364238758, new ContentLambda(4, this.bodyContent, collectionContainerViewData), composer), null,
                    modifier, null, null, null, false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
