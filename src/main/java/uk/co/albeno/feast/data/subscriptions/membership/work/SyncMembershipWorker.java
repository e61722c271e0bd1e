/*
 * WorkManager coroutine worker built with the app context, its work parameters and a
 * MembershipSync. Because it is written in Java against CoroutineWorker, it implements the suspend
 * doWork by taking the Continuation explicitly.
 */
package uk.co.albeno.feast.data.subscriptions.membership.work;

import android.content.Context;
import androidx.work.CoroutineWorker;
import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;
import kotlin.coroutines.Continuation;
import sync.MembershipSync;

/**
 * The periodic work "sync_membership_work": keeps the stored membership in step through the
 * membership sync (sync.MembershipSync, which owns the store). Its frame
 * (data.membership.sync.SyncMembershipContinuation) re-enters doWork with itself as the saved state.
 * No file shows a call that fetches the membership (MembershipSync holds only its context and store),
 * so the work leaves the stored membership as it is and succeeds.
 */
public final class SyncMembershipWorker extends CoroutineWorker {
    public final MembershipSync membershipSync;

    /**
     * Context and parameters go to CoroutineWorker, which WorkManager needs in order to run and
     * track this work.
     */
    public SyncMembershipWorker(Context appContext, WorkerParameters workerParams, MembershipSync membershipSync) {
        super(appContext, workerParams);
        this.membershipSync = membershipSync;
    }

    @Override
    public final Object doWork(Continuation<? super ListenableWorker.Result> continuation) {
        // Returning a plain value through the Continuation-taking signature completes the
        // coroutine immediately with this Result. The continuation is never resumed later, and the
        // worker never suspends.
        return ListenableWorker.Result.success();
    }
}
