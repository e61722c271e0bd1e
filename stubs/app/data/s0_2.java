// Stand-in for androidx.datastore.core.MulticastFileObserver (name app.data.s0_2): one FileObserver per directory
// (key: its canonical path), shared by every listener (a) watching a file in it; b is the lock and c the observers by
// key. Each event hands the changed file's name to every listener.
package app.data;

import android.os.FileObserver;
import java.util.LinkedHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import kotlin.jvm.functions.Function1;

public final class s0_2 extends FileObserver {
    public static final Object b = new Object();
    public static final LinkedHashMap<String, s0_2> c = new LinkedHashMap<>();

    public final CopyOnWriteArrayList<Object> a = new CopyOnWriteArrayList<>();

    @SuppressWarnings("deprecation")
    public s0_2(String path) {
        super(path, FileObserver.MOVED_TO);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onEvent(int event, String path) {
        for (Object listener : a) {
            ((Function1<Object, Object>) listener).invoke(path);
        }
    }
}
