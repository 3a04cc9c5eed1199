// Stand-in for androidx.compose.runtime.State under another name: getValue
package unnamed;

public interface ValueHolder {
    Object getValue();
}
