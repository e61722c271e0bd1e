/*
 * Maps the current query, the selected tags and a feature flag to either PromoHidden.INSTANCE or a
 * PromoUiData. The PromoUiData wraps a fixed CardViewData with the search-promo drawable, a
 * literal heading and body text, REGULAR size and PRIMARY colours. invoke builds a new instance
 * for each call, copies the three inputs into it and runs invokeSuspend at once, so each result
 * depends only on that call's arguments.
 */
package app.flow.mapping;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function4;

import cards.CardViewData;
import cards.CardTone;
import cards.CardColours;
import cards.CardSize;

import uk.co.albeno.feast.R;

public final class SearchPromoBuilder extends SuspendLambda implements Function4<Object, Object, Object, Object, Object> {
    /**
     * The fields query, tags and isFeatureOn are written only by invoke, on the new instance, and
     * are read once at the top of invokeSuspend.
     */
    public String query;
    public List tags;
    public boolean isFeatureOn;
    public final RecipeSearchViewModel viewModel;

    public SearchPromoBuilder(RecipeSearchViewModel viewModel, Continuation continuation) {
        super(4, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        String s = (String) obj;
        List list = (List) obj2;
        boolean booleanValue = (Boolean) obj3;
        Continuation continuation = (Continuation) obj4;
        // Because invoke works on a new instance, the fields of the instance it is called on are
        // never written.
        SearchPromoBuilder searchPromoBuilder = new SearchPromoBuilder(this.viewModel, continuation);
        searchPromoBuilder.query = s;
        searchPromoBuilder.tags = list;
        searchPromoBuilder.isFeatureOn = booleanValue;
        return searchPromoBuilder.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        String query = this.query;
        List tags = this.tags;
        boolean isFeatureOn = this.isFeatureOn;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        qj.a_2.D(obj);
        // The promo is only shown for an empty search with no selected tags.
        if (!isFeatureOn || !ph.k_2.k0(query) || !tags.isEmpty()) {
            return PromoHidden.INSTANCE;
        }
        this.viewModel.stringResources.getClass();
        CardSize textStyle = CardSize.REGULAR;
        CardColours defaultColours = CardColours.DEFAULT;
        CardTone colourRole = CardTone.PRIMARY;
        defaultColours.getClass();
        CardTone primaryRole = CardTone.PRIMARY;
        // The colours come from a new CardColours built from the PRIMARY role. The three nulls
        // after the drawable, the null after textStyle and the trailing 24 are passed through as
        // given.
        return new PromoUiData(new CardViewData(R.drawable.search_promo_feature, null, null, null, "Smarter search, better results", "Search understands broader terms - search \u2018pasta\u2019 and discover all types like penne, orzo and ravioli. Searching for \u2018fish\u2019? You\u2019ll find salmon, mackerel and more!", textStyle, null, new CardColours(primaryRole), 24));
    }
}
