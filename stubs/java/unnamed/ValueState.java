// Stand-in for androidx.compose.runtime.State<Float> under another name: see StateCell
package unnamed;

public interface ValueState extends BooleanFlow {
}
