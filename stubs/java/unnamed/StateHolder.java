// Stand-in for androidx.compose.runtime.State under another name (collectAsState's result): see StateCell.
package unnamed;

public interface StateHolder extends ReadableState, FlowHolder { }
