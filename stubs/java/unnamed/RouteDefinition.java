// Stand-in for a route's serializer as RouteBuilder reads it: the indexes of its optional (query) arguments
package unnamed;

public interface RouteDefinition {
    java.util.Collection<Integer> params();
}
