/*
 * Defers one static operation on a File, chosen by selector among eight targets in Braze's
 * companion, BrazeFileUtils, BrazeImageUtils, a_2 and c_2. The file reference is stored as given
 * and reaches the chosen target only when invoke runs.
 */
package deferred;

import com.braze.Braze;
import com.braze.images.c_2;
import com.braze.support.BrazeFileUtils;
import com.braze.support.BrazeImageUtils;
import com.braze.triggers.managers.a_2;
import functions.Thunk;

import java.io.File;

public final class DeferredBrazeFileCall implements Thunk {
    public final int selector;
    public final File file;

    public DeferredBrazeFileCall(File file, int selector) {
        this.selector = selector;
        this.file = file;
    }

    @Override
    public final Object invoke() {
        switch (this.selector) {
            case 0:
                return Braze.Companion.l(this.file);
            case 1:
                return BrazeFileUtils.g(this.file);
            case 2:
                return BrazeFileUtils.c(this.file);
            case 3:
                return BrazeFileUtils.j(this.file);
            case 4:
                return BrazeImageUtils.f(this.file);
            case 5:
                return a_2.c(this.file);
            case 6:
                return a_2.b(this.file);
            // Selector 7, or any value not matched above, calls c_2.a.
            default:
                return c_2.a(this.file);
        }
    }

}
