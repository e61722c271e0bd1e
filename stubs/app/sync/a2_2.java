// Stand-in for a Compose runtime effect holder (minified name app.sync.a2_2), written from its call in
// licences.DispatchLambda: b(keys, effect) runs the effect once with the given keys; no disposal is tracked here.
package app.sync;

import kotlin.jvm.functions.Function1;

public class a2_2 {
    public void b(Object[] keys, Function1 effect, f1.t_2 composer, int changed) {
        effect.invoke(keys);
    }
}
