// Stand-in for a compose-ui node cast (Modifier.Node to its delegate) under the code's name
package unnamed;

public interface CastProvider {
    Object castToNode(Object obj);
}
