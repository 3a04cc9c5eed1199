// Stand-in for androidx.compose.runtime.State under another name: see StateCell
package unnamed;

public interface ReadableState extends BooleanFlow { }
