/*
 * Coroutine continuation for RecipeRepository.fetchPrices, holding the repository plus config,
 * subscription and source fields next to the resume result.
 */
package subscriptions.screen;

import app.feast.billing.Subscription;

import app.subscriptions.config.SubscriptionOptionsConfig;

import data.RecipeRepository;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * On resume it stores the result, sets the top bit of stateBits and calls fetchPrices again with
 * null and this same object.
 */
public final class PricesContinuation extends ContinuationImpl { public int stateBits; public Object result; public final RecipeRepository recipeRepository; public SubscriptionOptionsConfig repository; public Subscription prices; public String source; public PricesContinuation(RecipeRepository moonSearchBar, ContinuationImpl parcel) { super(parcel); this.recipeRepository = moonSearchBar; } @Override public final Object invokeSuspend(Object result) { this.result = result; this.stateBits |= 0x80000000; return this.recipeRepository.fetchPrices(null, this); } }
