// Stand-in for kotlin.jvm.internal.markers.KMappedMarker (minified name hh.a_2).
package hh;

public interface a_2 extends kotlin.jvm.internal.markers.KMappedMarker {
}
