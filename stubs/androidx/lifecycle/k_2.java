// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory (minified name androidx.lifecycle.k_2); extends the real one.
package androidx.lifecycle;

import m5.c_2;

public interface k_2 extends HasDefaultViewModelProviderFactory {
    @Override
    default c_2 getDefaultViewModelCreationExtras() {
        return m5.a_2.b;
    }
}
