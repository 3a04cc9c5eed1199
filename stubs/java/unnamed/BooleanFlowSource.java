// Stand-in for androidx.compose.runtime.State under another name: see BooleanFlow
package unnamed;

public interface BooleanFlowSource extends BooleanFlow { }
