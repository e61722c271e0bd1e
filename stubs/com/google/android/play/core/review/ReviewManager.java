// Stand-in for com.google.android.play.core.review.ReviewManager (Play In-App Review, not served on Maven Central). No Play
// Store stands behind it: as Play's own FakeReviewManager does, a review flow is granted and its launch completes at once,
// showing nothing. Its tasks (Play services' Task, dc.TaskResult) are complete when handed out.
package com.google.android.play.core.review;

import android.app.Activity;

import dc.CancellableTaskResult;
import dc.TaskResult;

public final class ReviewManager {
    /** requestReviewFlow(): a task with the ReviewInfo to launch. */
    public TaskResult requestReviewFlow() {
        CancellableTaskResult task = new CancellableTaskResult();
        task.result = new ReviewInfo();
        return task;
    }

    /** launchReviewFlow(activity, reviewInfo): a task that completes (with no result) once the flow has ended. */
    public TaskResult launchReviewFlow(Activity activity, ReviewInfo reviewInfo) {
        return new CancellableTaskResult();
    }
}
