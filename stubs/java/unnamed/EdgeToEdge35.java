// Stand-in for androidx.activity.EdgeToEdgeApi35: API 35 draws edge to edge itself; as API 30.
package unnamed;

public final class EdgeToEdge35 extends EdgeToEdge30 {
}
