/*
 * Holds one of seven navigation bodies behind a four-argument function, chosen by kind, with three
 * captured values whose types also depend on kind. Most kinds pass the captures to a route or
 * screen and use the third argument as the composer. Kind 2 instead reads its four arguments as
 * recipe id, title, collection id and a checked flag, then starts or refuses a save. The default
 * kind renders one collection card in a list and remembers its click and edit actions across
 * recompositions.
 */
package app.nav;

import android.os.BaseBundle;

import androidx.lifecycle.y0;

import actions.SelectLambda;

import cards.CollectionCardView;

import collection.CollectionCard;
import collection.CollectionItem;
import app.model.collection.CollectionType;

import collections.MapUtils;

import core.UnitValue;

import wh.b0_2;

import feast.recipe.ui.RecipeScreensKt;

import app.collection.DorveNoComposables;

import feedstate.CollectionsState;

import functions.Action;
import functions.Handler;
import functions.QuadFunction;


import java.util.LinkedHashMap;

import jobs.RecipeJob;

import navigation.HandlerLambda;

import promptscreen.AccountPromptScreenKt;

import shoppinglist.ShoppingListScreenKt;

import routes.RouteAction;
import routes.RouteCallback;
import routes.RouteEvent;
import routes.RouteHandler;
import routes.RouteListener;
import routes.RouteSelector;
import routes.RouteTrigger;

import f1.t_2;
import f1.f1_2;
import f1.n_2;

import app.cards.UiState;

import app.feast.typography.ColourScheme;
import app.feast.typography.ColourSchemes;

import app.flow.mapping.RecipeSearchViewModel;

// kind selects which destination or list item this lambda renders
public final class NavComposableLambda implements QuadFunction {
    public final int kind;
    /**
     * The meaning and type of first, second and third change with kind; each branch casts them, so
     * a mismatched construction fails only when the lambda is invoked.
     */
    public final Object first;
    public final kotlin.Function second;
    public final Object third;

    public NavComposableLambda(Object first, kotlin.Function second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0: {
                RouteCallback routeCallback = (RouteCallback) this.first;
                fh.f_2 listener = (fh.f_2) this.second;
                RouteAction routeAction = (RouteAction) this.third;
                DorveNoComposables.DorveNoRoute((app.ui3.PopBackStackAction) routeCallback, listener, (app.ui3.CollectionClickHandler) routeAction, (t_2) obj3, 0);
                return UnitValue.INSTANCE;
            }
            case 1: {
                RouteListener routeListener = (RouteListener) this.first;
                RouteListener routeListener2 = (RouteListener) this.second;
                fh.c_2 handler = (fh.c_2) this.third;
                // Both listeners are cast to the same action type and fill the first two
                // parameters.
                ShoppingListScreenKt.ShoppingListRoute((app.ui3.RecipeOpenAction) routeListener, (app.ui3.RecipeOpenAction) routeListener2, null, null, handler, (t_2) obj3, 0);
                return UnitValue.INSTANCE;
            }
            case 2: {
                RecipeSearchViewModel viewModel = (RecipeSearchViewModel) this.first;
                Action onUnavailable = (Action) this.second;
                f1.b3_2 uiState = (f1.b3_2) this.third;
                // Here the arguments are data, not a composer: the third one is a collection id
                // string.
                String recipeId = (String) obj;
                String recipeTitle = (String) obj2;
                String collectionId = (String) obj3;
                boolean checked = (Boolean) obj4;
                // Saving is allowed only when the current state value reports allowSaving;
                // otherwise the unavailable action runs and nothing is launched.
                if (((app.feast.AppRepository) uiState.getValue()).allowSaving) {
                    // The job receives the view model, the checked flag and the three strings, in
                    // that order.
                    b0_2.launch(y0.h(viewModel), null, null, new RecipeJob(viewModel, checked, recipeId, recipeTitle, collectionId, null, 5), 3);
                } else {
                    onUnavailable.invoke();
                }
                return UnitValue.INSTANCE;
            }
            case 3: {
                RouteHandler routeHandler = (RouteHandler) this.first;
                RouteHandler routeHandler2 = (RouteHandler) this.second;
                RouteTrigger routeTrigger = (RouteTrigger) this.third;
                q5.j backStackEntry = (q5.j) obj2;
                // The bundle may be null, and then the onboarding flag is passed as false instead
                // of being read.
                BaseBundle bundle = backStackEntry.h.a();
                AccountPromptScreenKt.AccountPromptScreen(routeHandler, routeHandler2, routeTrigger, bundle != null && bundle.getBoolean("launch_with_onboarding"), null, (t_2) obj3, 0);
                return UnitValue.INSTANCE;
            }
            case 4: {
                RouteTrigger routeTrigger = (RouteTrigger) this.first;
                RouteEvent routeEvent = (RouteEvent) this.second;
                RouteSelector routeSelector = (RouteSelector) this.third;
                // Kinds 4 and 5 differ only in the fourth argument, false here and true below;
                // both pass 3072 as the flags.
                RecipeScreensKt.RecipeEffect(routeTrigger, routeEvent, routeSelector, false, null, (t_2) obj3, 3072);
                return UnitValue.INSTANCE;
            }
            case 5: {
                RouteTrigger routeTrigger = (RouteTrigger) this.first;
                RouteEvent routeEvent = (RouteEvent) this.second;
                RouteSelector routeSelector = (RouteSelector) this.third;
                RecipeScreensKt.RecipeEffect(routeTrigger, routeEvent, routeSelector, true, null, (t_2) obj3, 3072);
                return UnitValue.INSTANCE;
            }
            default: {
                CollectionsState collectionsState = (CollectionsState) this.first;
                fh.f_2 onSelect = (fh.f_2) this.second;
                f1_2 selection = (f1_2) this.third;
                int index = (Integer) obj2;
                t_2 composer = (t_2) obj3;
                int dirty = (Integer) obj4;
                // Same change tracking as the list bodies in ContentLambda: when bits 0x30 are
                // clear, the index is marked 32 if it changed and 16 if not.
                if ((dirty & 0x30) == 0) {
                    dirty |= composer.changedInt(index) ? 32 : 16;
                }
                if (!composer.shouldExecute(dirty & 1, (dirty & 0x91) != 144)) {
                    composer.skipToGroupEnd();
                    return UnitValue.INSTANCE;
                }
                Object element = collectionsState.items.get(index);
                // Elements of any other type produce an empty group instead of a card.
                CollectionItem item = element instanceof CollectionItem ? (CollectionItem) element : null;
                if (item == null) {
                    // The two branches open groups with different keys, so when an element
                    // switches between card and non-card the group is replaced instead of its
                    // slots being reused.
                    composer.startReplaceGroup(-776988276);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-776988275);
                    CollectionCard card = (CollectionCard) item;
                    String title = card.title;
                    LinkedHashMap colors = ((ColourScheme) composer.consume(ColourSchemes.provider)).collectionTitleColours;
                    String colorKey = card.colorKey;
                    // An empty key falls back to collection/blueberry before the lookup in the
                    // scheme's title colours.
                    if (colorKey.length() == 0) {
                        colorKey = "collection/blueberry";
                    }
                    long color = ((y1.r_2) MapUtils.getValue(colors, colorKey)).a;
                    int count = card.count;
                    // The non-short-circuit | makes both checks run on every pass, so the composer
                    // sees the same sequence of calls whatever the first result is.
                    boolean changed = composer.changed(onSelect) | composer.changedInstance(item);
                    Object remembered = composer.rememberedValue();
                    // n_2.EMPTY marks a slot never written, so the first composition always
                    // creates the lambda.
                    if (changed || remembered == n_2.EMPTY) {
                        // The click action is rebuilt only when onSelect or the item has changed,
                        // so at other times it keeps its identity.
                        remembered = new SelectLambda(20, onSelect, item);
                        composer.updateRememberedValue(remembered);
                    }
                    Action onClick = (Action) remembered;
                    Handler onEdit = null;
                    // only custom collections get an edit action
                    if (card.type == CollectionType.CUSTOM) {
                        // The edit action is remembered inside its own group and rebuilt only when
                        // the item instance changes, not when selection does.
                        composer.startReplaceGroup(496416657);
                        boolean itemChanged = composer.changedInstance(item);
                        Object editAction = composer.rememberedValue();
                        if (itemChanged || editAction == n_2.EMPTY) {
                            editAction = new HandlerLambda(29, selection, item);
                            composer.updateRememberedValue(editAction);
                        }
                        onEdit = (Handler) editAction;
                        composer.endGroup(false);
                    } else {
                        // An empty group with its own key keeps the group structure matched for
                        // collections that are not custom.
                        composer.startReplaceGroup(496796376);
                        composer.endGroup(false);
                    }
                    // onEdit stays null for collections that are not custom; the fifth argument is
                    // always null here.
                    CollectionCardView.show(title, color, count, onClick, null, onEdit, composer, 0, 16);
                    // Closes the replace group opened for the card branch.
                    composer.endGroup(false);
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
