// Stand-in for androidx.core.provider's CallbackWrapper executor (minified name fb.k_2): runs the font callbacks on
// the executor it was given.
package fb;

import java.util.concurrent.Executor;

public class k_2 implements Executor {
    private final Executor delegate;

    public k_2(Executor delegate) {
        this.delegate = delegate;
    }

    @Override
    public void execute(Runnable command) {
        delegate.execute(command);
    }
}
