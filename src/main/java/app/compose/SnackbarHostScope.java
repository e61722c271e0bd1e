/*
 * Holds a snackbar host state together with the coroutine scope it is driven from; both must be
 * non-null. snackbarHost creates it, and snackbarEffect keys its task on it.
 */
package app.compose;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.internal.Intrinsics;

import material.SnackbarHostState;

public final class SnackbarHostScope
{
    public final CoroutineScope coroutineScope;
    public final SnackbarHostState snackbarHostState;
    
    public SnackbarHostScope(final SnackbarHostState snackbarHostState, final CoroutineScope coroutineScope) {
        Intrinsics.checkNotNullParameter(snackbarHostState, "snackbarHostState");
        Intrinsics.checkNotNullParameter(coroutineScope, "coroutineScope");
        this.snackbarHostState = snackbarHostState;
        this.coroutineScope = coroutineScope;
    }
}
