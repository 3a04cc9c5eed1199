// Stand-in for a marker supertype (of Composer.Empty, EmptyMarker): no members.
package unnamed;

public interface MarkerBase extends SharedToken {
}
