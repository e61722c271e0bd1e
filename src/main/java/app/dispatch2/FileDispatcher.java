/*
 * Pairs a File with an int and defers one of two base-provider companion calls until invoke. The
 * kind is never passed in; it is set by whichever constructor was used.
 */
package app.dispatch2;

import com.braze.storage.DataStoreProvider;

import java.io.File;

import kotlin.jvm.functions.Function0;

public final class FileDispatcher implements Function0 {
    public final int kind;
    public final int number;
    public final File file;

    /**
     * The argument order (int, File) selects kind 1, which later calls the companion's b with the
     * number first.
     */
    public FileDispatcher(int number, File file) {
        kind = 1;
        this.number = number;
        this.file = file;
    }

    /**
     * The argument order (File, int) selects kind 0, which later calls d. Swapping the arguments
     * at a call site therefore changes which method runs.
     */
    public FileDispatcher(File file, int number) {
        kind = 0;
        this.file = file;
        this.number = number;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                final File file = this.file;
                return ((DataStoreProvider.Companion) null).d(number, file);
            }
            default: {
                return ((DataStoreProvider.Companion) null).b(number, this.file);
            }
        }
    }
}
