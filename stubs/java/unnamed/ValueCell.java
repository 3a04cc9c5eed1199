// Stand-in for androidx.compose.runtime.State under another name: get = its value
package unnamed;

public interface ValueCell extends SourceState {
    Object get();
}
