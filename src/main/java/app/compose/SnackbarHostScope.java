package app.compose;

import async.CoroutineScopeHolder;

import kotlin.jvm.internal.Intrinsics;

import material.SnackbarHostState;

/**
 * Pairs the snackbar host state with the coroutine scope that shows messages on it; both must be
 * non-null.
 */
public final class SnackbarHostScope
{
    public final CoroutineScopeHolder coroutineScope;
    public final SnackbarHostState snackbarHostState;
    
    public SnackbarHostScope(final SnackbarHostState snackbarHostState, final CoroutineScopeHolder coroutineScope) {
        Intrinsics.checkNotNullParameter(snackbarHostState, "snackbarHostState");
        Intrinsics.checkNotNullParameter(coroutineScope, "coroutineScope");
        this.snackbarHostState = snackbarHostState;
        this.coroutineScope = coroutineScope;
    }
}
