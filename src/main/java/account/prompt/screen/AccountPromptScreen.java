/*
 * Renders a search-style account prompt as a four-argument function. The five handlers and view
 * data are fixed at construction. invoke casts the scope, navigation entry and composer from the
 * untyped arguments and passes them to Joiner.checkArgs with the labels "$this$composable" and
 * "it". It then forwards everything to SearchScreenKt.SearchScreen and returns Unit.
 */
package account.prompt.screen;

import app.flow.mapping.SearchScreenKt;

import app.ui3.CollectionClickHandler;
import app.ui3.FlagResultAction;
import app.ui3.RecipeOpenAction;

import f1.t_2;

import kotlin.jvm.functions.Function4;

import q5.j;

import rg.Unit;

import s.h_2;

import strings.Joiner;

public final class AccountPromptScreen implements Function4 {
    public final RecipeOpenAction sessionState;
    public final fh.a_2 onSignIn;
    public final FlagResultAction viewData;
    public final fh.a_2 onRegister;
    public final CollectionClickHandler callbacks;

    public AccountPromptScreen(RecipeOpenAction sessionState, fh.a_2 onSignIn, FlagResultAction viewData, fh.a_2 onRegister, CollectionClickHandler callbacks) {
        this.sessionState = sessionState;
        this.onSignIn = onSignIn;
        this.viewData = viewData;
        this.onRegister = onRegister;
        this.callbacks = callbacks;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        h_2 scope = (h_2) obj;
        j entry = (j) obj2;
        t_2 composer = (t_2) obj3;
        Joiner.checkArgs((Integer) obj4, scope, "$this$composable", entry, "it");
        // The stored fields go in constructor order, followed by two nulls, the composer and a
        // final 0, so reordering the constructor changes which value fills each SearchScreen slot.
        SearchScreenKt.SearchScreen(this.sessionState, this.onSignIn, this.viewData, this.onRegister, this.callbacks, null, null, composer, 0);
        return Unit.a;
    }
}
