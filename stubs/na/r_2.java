// Stand-in for com.google.android.datatransport.runtime.TransportRuntime (minified name na.r_2): b(context) is
// initialize, a() getInstance, c(destination) newFactory; a factory's a(name, encoding, transformer) is getTransport.
// No backend stands behind it: a transport keeps the events it was given and sends them nowhere.
package na;

import android.content.Context;
import java.util.ArrayList;
import java.util.List;

public final class r_2 {
    private static volatile r_2 instance;
    private final Context context;

    private r_2(Context context) {
        this.context = context;
    }

    /** initialize(context). */
    public static void b(Context context) {
        if (instance == null) {
            synchronized (r_2.class) {
                if (instance == null) {
                    instance = new r_2(context.getApplicationContext() != null ? context.getApplicationContext() : context);
                }
            }
        }
    }

    /** getInstance(): initialize must have run. */
    public static r_2 a() {
        if (instance == null) {
            throw new IllegalStateException("Not initialized!");
        }
        return instance;
    }

    /** newFactory(destination). */
    public Factory c(Object destination) {
        return new Factory(destination);
    }

    public static final class Factory {
        public final Object destination;

        Factory(Object destination) {
            this.destination = destination;
        }

        /** getTransport(name, encoding, transformer). */
        public Transport a(String name, ka.c_2 encoding, Object transformer) {
            // The transformer is ignored, so sent objects stay as given; the library applies it to
            // turn each event payload into bytes before sending.
            return new Transport(name, encoding, destination);
        }
    }

    public static final class Transport {
        public final String name;
        public final ka.c_2 encoding;
        public final Object destination;
        /** The events sent so far. */
        public final List<Object> sent = new ArrayList<>();

        Transport(String name, ka.c_2 encoding, Object destination) {
            this.name = name;
            this.encoding = encoding;
            this.destination = destination;
        }

        public synchronized void send(Object event) {
            sent.add(event);
        }
    }
}
