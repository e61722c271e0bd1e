// Stand-in for androidx.compose.foundation.MutatorMutex.Mutator (minified name t.k0_2): a running mutation's job (a).
package t;

public final class k0_2 {
    public final kotlinx.coroutines.Job a;

    public k0_2(kotlinx.coroutines.Job job) {
        this.a = job;
    }
}
