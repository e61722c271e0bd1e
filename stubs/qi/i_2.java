// Stand-in for kotlinx.serialization.descriptors.SerialKind.CONTEXTUAL (minified name qi.i_2): i is the real one.
package qi;

import kotlinx.serialization.descriptors.SerialKind;

public final class i_2 {
    public static final SerialKind i = SerialKind.CONTEXTUAL.INSTANCE;

    private i_2() {
    }
}
