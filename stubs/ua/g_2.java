// Stand-in for datatransport's SQLiteEventStore.Function (minified name ua.g_2): apply(input).
package ua;

public interface g_2 {
    Object apply(Object input);
}
