// Stand-in for androidx.work.Data.Companion's fromByteArray (name app.tasks2.WorkDataSerializer): WorkManager is
// not served; reads back the map that Data.toByteArrayInternal (i2.c_2.H) writes.
package app.tasks2;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.LinkedHashMap;
import java.util.Map;

public final class WorkDataSerializer {
    private WorkDataSerializer() {}

    @SuppressWarnings("unchecked")
    public static h7.i_2 fromByteArray(byte[] bytes) {
        // androidx.work rejects byte arrays over its Data size limit; this stub reads any length.
        if (bytes == null || bytes.length == 0) {
            return h7.i_2.EMPTY;
        }
        Map<String, Object> values = new LinkedHashMap<>();
        try (ObjectInputStream input = new ObjectInputStream(new ByteArrayInputStream(bytes))) {
            values.putAll((Map<String, Object>) input.readObject());
        } catch (IOException | ClassNotFoundException e) {
            android.util.Log.e("Data", "Error in Data#fromByteArray: ", e);
        }
        return new h7.i_2(values);
    }
}
