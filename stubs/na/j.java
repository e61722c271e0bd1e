// Stand-in for datatransport's TransportContext (minified name na.j): a backend's name, extras and priority;
// a() is its builder (j3.m_2).
package na;

public final class j {
    public final String backendName;
    public final byte[] extras;
    public final Object priority;

    public j(String backendName, byte[] extras, Object priority) {
        this.backendName = backendName;
        this.extras = extras;
        this.priority = priority;
    }

    public static j3.m_2 a() {
        return new j3.m_2();
    }
}
