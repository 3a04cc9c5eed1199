// Stand-in for androidx.compose.runtime.MutableState under another name: see StateCell.
package unnamed;

public interface cl2 extends MutableState, uz3, ValueHolder {
}
