// Stand-in for androidx.work.Data.Companion's fromByteArray (name app.tasks2.WorkDataSerializer): WorkManager is
// not served; a count, then each key and its serialized value.
package app.tasks2;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.LinkedHashMap;
import java.util.Map;

public final class WorkDataSerializer {
    private WorkDataSerializer() {}

    public static h7.i_2 fromByteArray(byte[] bytes) {
        if (bytes == null || bytes.length == 0) {
            return h7.i_2.EMPTY;
        }
        Map<String, Object> values = new LinkedHashMap<>();
        try (ObjectInputStream input = new ObjectInputStream(new ByteArrayInputStream(bytes))) {
            int size = input.readInt();
            for (int i = 0; i < size; i++) {
                values.put(input.readUTF(), input.readObject());
            }
        } catch (IOException | ClassNotFoundException e) {
            android.util.Log.e("Data", "Error in Data#fromByteArray: ", e);
        }
        return new h7.i_2(values);
    }
}
