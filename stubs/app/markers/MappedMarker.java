// Stand-in for kotlin.jvm.internal.markers.KMappedMarker (name app.markers.MappedMarker; the same as hh.a_2).
package app.markers;

public interface MappedMarker extends hh.a_2 {
}
