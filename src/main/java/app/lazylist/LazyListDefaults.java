package app.lazylist;

import app.ui.functions.SwitchFunction;

import collections.EmptyItems;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.CoroutineScope;

import wh.b0_2;

import app.lambda.TransactionUtils;

/**
 * Builds, once at class load, a single static LazyListMeasureResult whose values are empty, zero
 * or false.
 */
public abstract class LazyListDefaults {
    public static final LazyListMeasureResult DEFAULT_STATE;

    static {
        EmptyLayoutInfo emptyResult = new EmptyLayoutInfo();
        o3.c_2 density = TransactionUtils.defaultDensity();
        // This scope over the empty coroutine context is created once and shared by everything
        // that reads DEFAULT_STATE.
        CoroutineScope scope = b0_2.create(EmptyCoroutineContext.INSTANCE);
        app.gestures.Orientation orientation = app.gestures.Orientation.Vertical;
        // The first argument is null, the item list is EmptyItems.INSTANCE, the orientation is
        // vertical, and the remaining scalars are zero or false.
        DEFAULT_STATE = new LazyListMeasureResult(null, 0, false, 0.0f, emptyResult, 0.0f, false, scope, density, 0, new SwitchFunction(11), new SwitchFunction(12), EmptyItems.INSTANCE, 0, 0, 0, orientation, 0, 0);
    }
}
