// Stand-in for androidx.datastore.core.CorruptionException (minified name u4.b_2): a store file that
// can't be read; a corruption handler replaces its data.
package u4;

import java.io.IOException;

public class b_2 extends IOException {
    public b_2(String message, Throwable cause) {
        super(message, cause);
    }
}
