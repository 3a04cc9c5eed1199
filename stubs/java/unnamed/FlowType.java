// Stand-in for the slide-offset lambda of AnimatedContentTransitionScope.slideIntoContainer / slideOutOfContainer: its captured values
package unnamed;

public final class FlowType {
    public final Object first, second;
    public FlowType(Mapper direction, Source scope) { first = direction; second = scope; }
    public FlowType(Source scope, Mapper direction) { first = scope; second = direction; }
}
