// Stand-in for com.google.android.datatransport.Encoding (minified name ka.c_2): the name of an event encoding.
package ka;

public final class c_2 {
    public final String a;

    public c_2(String name) {
        if (name == null) {
            throw new NullPointerException("name is null");
        }
        this.a = name;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof c_2 other && a.equals(other.a);
    }

    @Override
    public int hashCode() {
        return a.hashCode() ^ 1000003;
    }

    @Override
    public String toString() {
        return "Encoding{name=\"" + a + "\"}";
    }
}
