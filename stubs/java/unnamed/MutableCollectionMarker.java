// Stand-in for kotlin.jvm.internal.markers.KMutableCollection under the code's name
package unnamed;

public interface MutableCollectionMarker extends MappedMarker { }
