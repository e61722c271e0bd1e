/*
 * The one composable first resolves its view model, then returns without emitting anything unless
 * the review-shown value is true. Otherwise it emits a heading and two buttons whose lambdas call
 * into the view model.
 */
package app.ui.search;

import android.app.Activity;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.l1_2;

import com.google.android.gms.internal.measurement.b4_2;
import com.google.android.gms.internal.measurement.l4_2;

import f1.t_2;

/**
 * the review prompt over the app shell. No file shows its body, so it is what its view model implies: while the view
 * model says it shows (checked once, when the app starts), it asks for a review, and its answers are the view model's (yes
 * asks Play for the in-app review, no closes it). The resources hold no text for it, so its texts are plain words.
 */
public final class ReviewPrompt {
    private ReviewPrompt() {
    }

    /** ReviewPrompt(viewModel): a null view model is the one the composition's view model store holds. */
    public static void ReviewPrompt(ReviewPromptViewModel viewModel, t_2 composer) {
        // A caller-supplied view model skips this lookup entirely.
        if (viewModel == null) {
            l1_2 storeOwner = n5.a_2.a(composer);
            if (storeOwner == null) {
                // Without a store owner in the composition there is nowhere to hold the view
                // model, so composing fails here.
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // When the owner is an androidx.lifecycle.k_2, its default creation extras are used;
            // otherwise m5.a_2.b is.
            m5.c_2 extras = storeOwner instanceof androidx.lifecycle.k_2
                    ? ((androidx.lifecycle.k_2) storeOwner).getDefaultViewModelCreationExtras() : m5.a_2.b;
            viewModel = (ReviewPromptViewModel) np.a_2.I(gh.z_2.a(ReviewPromptViewModel.class), storeOwner,
                    l4_2.r(storeOwner, composer), extras, composer);
        }
        // A false value returns before any text or button is emitted, so nothing of the prompt
        // appears.
        if (!(Boolean) l4_2.p(viewModel.getReviewShown(), composer).getValue()) {
            return;
        }
        // Java lambdas may capture only effectively final locals, and viewModel may be reassigned
        // above, so this final copy is what the button lambdas capture.
        final ReviewPromptViewModel prompt = viewModel;
        // The activity is read during composition, before the buttons are built, so the review
        // button can hand it to onReviewRequested when clicked.
        final Activity activity = (Activity) composer.j(AndroidCompositionLocals_androidKt.b);
        app.animation.i7_2.b("Enjoying the app?", r1.o_2.a, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                131070);
        b4_2.I("Leave a review", () -> {
            prompt.onReviewRequested(activity);
            return kotlin.Unit.INSTANCE;
        }, r1.o_2.a, true, null, composer, 0, 0);
        b4_2.I("Not now", () -> {
            prompt.onReviewDismissed();
            return kotlin.Unit.INSTANCE;
        }, r1.o_2.a, true, null, composer, 0, 0);
    }
}
