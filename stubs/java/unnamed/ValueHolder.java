// Stand-in for androidx.compose.runtime.MutableState under another name: see StateCell
package unnamed;

public interface ValueHolder extends FlowHolder {
}
