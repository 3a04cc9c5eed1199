// Stand-in for the marker interface of the R8-merged facade FlowUtils2 (no members)
package unnamed;

public interface FlowMarker { }
