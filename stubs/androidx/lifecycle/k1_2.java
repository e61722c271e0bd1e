// Stand-in for androidx.lifecycle.ViewModelStore (minified name androidx.lifecycle.k1_2); extends the real one.
package androidx.lifecycle;

public class k1_2 extends ViewModelStore {
}
