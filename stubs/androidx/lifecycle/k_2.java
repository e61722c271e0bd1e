// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory (minified name androidx.lifecycle.k_2); extends the real one.
package androidx.lifecycle;

public interface k_2 extends HasDefaultViewModelProviderFactory {
}
