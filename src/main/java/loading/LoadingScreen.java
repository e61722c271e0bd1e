/*
 * Shows one localised loading text, looked up from R.string.loading through the composer and laid
 * out with the given modifier.
 */
package loading;

import app.animation.i7_2;

import f1.t_2;

import loadmodel.LoadingModel;

import r1.o_2;
import r1.r_2;

import uk.co.albeno.feast.R;

/**
 * The loading screen the launch shows while its checks run (MainActivity's content, while the
 * launch state is Loading): a loading text over the splash background.
 */
public final class LoadingScreen {
    private LoadingScreen() {
    }

    /** show(modifier, viewModel): a null modifier is the plain one; the view model is not read. */
    public static void show(r_2 modifier, LoadingModel loadingModel, t_2 composer, int changed) {
        // Reassigning the parameter keeps a null modifier out of the text call and leaves the
        // caller's value untouched.
        if (modifier == null) {
            modifier = o_2.a;
        }
        // loadingModel is never read here, so passing null for it is accepted.
        i7_2.b(b6.c0_2.e0(R.string.loading, composer), modifier, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null,
                null, composer, 0, 0, 65534);
    }
}
