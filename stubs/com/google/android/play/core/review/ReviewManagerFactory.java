// Stand-in for com.google.android.play.core.review.ReviewManagerFactory (Play In-App Review, not served on Maven Central).
package com.google.android.play.core.review;

import android.content.Context;

public final class ReviewManagerFactory {
    private ReviewManagerFactory() {
    }

    public static ReviewManager create(Context context) {
        // The context is ignored here, unlike Play's factory, which reads it.
        return new ReviewManager();
    }
}
