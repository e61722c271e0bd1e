// Stand-in for com.google.android.play.core.review.ReviewInfo (Play In-App Review, not served on Maven Central): the grant
// of one review flow, handed back to launchReviewFlow.
package com.google.android.play.core.review;

public final class ReviewInfo {
}
