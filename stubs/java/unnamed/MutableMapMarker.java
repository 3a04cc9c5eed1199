// Stand-in for kotlin.jvm.internal.markers.KMutableMap under the code's name
package unnamed;

public interface MutableMapMarker extends MappedMarker { }
