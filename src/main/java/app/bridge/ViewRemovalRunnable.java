/*
 * Runs one of two deferred jobs, chosen by which constructor built it. The view group form removes
 * a view from its parent and drops its position from the session state's position set. The network
 * form dispatches an ExecutionTask, then performs the request if the device is connected or
 * dispatches a RetryTask if not. On ExecutionException it schedules a retry through the
 * repository, and it always runs the completion callback.
 */
package app.bridge;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.View;
import android.view.ViewGroup;

import dispatch.ConnectionProvider;
import dispatch.Dispatcher;

import items.ViewItem;

import java.util.LinkedHashSet;

import kotlin.jvm.internal.Intrinsics;

import recipes.RecipeRepository;

import requests.NetworkRequest;

import retry.RetryTask;

import scheduling.ExecutionException;
import scheduling.TaskScheduler;

import session.SessionState;

import tasks.ExecutionTask;

public final class ViewRemovalRunnable implements Runnable {
    /**
     * The shared fields hold different types in each mode; run casts them back according to
     * classId.
     */
    public final Object callback;
    public final int position;
    public final Object target;
    public final Object view;
    public final int classId;

    public ViewRemovalRunnable(ViewGroup viewGroup, View view2, SessionState sessionState, int i) {
        this.classId = 0;
        this.target = viewGroup;
        this.view = view2;
        this.callback = sessionState;
        this.position = i;
    }

    public ViewRemovalRunnable(NetworkRequest networkRequest, ViewItem viewItem, int i, Runnable runnable) {
        this.classId = 1;
        this.target = networkRequest;
        this.view = viewItem;
        this.position = i;
        this.callback = runnable;
    }

    @Override
    public final void run() {
        switch (this.classId) {
            case 0:
                ViewGroup viewGroup = (ViewGroup) this.target;
                View view2 = (View) this.view;
                SessionState sessionState = (SessionState) this.callback;
                int i = this.position;
                Intrinsics.checkNotNullParameter(viewGroup, "$this_run");
                Intrinsics.checkNotNullParameter(view2, "$view");
                Intrinsics.checkNotNullParameter(sessionState, "this$0");
                // The position set is then updated: the int is autoboxed, since a set has no
                // index-based remove, so the Integer value is removed rather than an element at an
                // index.
                viewGroup.removeView(view2);
                ((LinkedHashSet) sessionState.positions).remove(i);
                return;
            default:
                NetworkRequest networkRequest = (NetworkRequest) this.target;
                ViewItem viewItem = (ViewItem) this.view;
                int i2 = this.position;
                Runnable runnable = (Runnable) this.callback;
                TaskScheduler taskScheduler = (TaskScheduler) networkRequest.scheduler;
                try {
                    ConnectionProvider connectionProvider = (ConnectionProvider) networkRequest.connectionProvider;
                    // The ExecutionTask is dispatched before the connectivity check, so it is sent
                    // whether or not the request is performed now.
                    ExecutionTask executionTask = new ExecutionTask(16, connectionProvider);
                    ((Dispatcher) taskScheduler).dispatch(executionTask);
                    NetworkInfo activeNetworkInfo = ((ConnectivityManager) ((Context) networkRequest.context)
                            .getSystemService("connectivity")).getActiveNetworkInfo();
                    // "connectivity" is the ConnectivityManager service name, and a null active
                    // network means there is no connection.
                    if (activeNetworkInfo != null && activeNetworkInfo.isConnected()) {
                        networkRequest.performRequest(viewItem, i2);
                        return;
                    }
                    // Without a connection the request is queued for a later retry.
                    RetryTask retryTask = new RetryTask(networkRequest, viewItem, i2);
                    ((Dispatcher) taskScheduler).dispatch(retryTask);
                } catch (ExecutionException e) {
                    RecipeRepository recipeRepository = (RecipeRepository) networkRequest.repository;
                    // The int passed to scheduleRetry is one more than the stored one; for
                    // example, 2 becomes 3.
                    i2++;
                    recipeRepository.scheduleRetry(viewItem, i2, false);
                } finally {
                    // The callback runs on every path, including the early return after
                    // performRequest and any exception other than ExecutionException.
                    runnable.run();
                }
                return;
        }
    }
}
