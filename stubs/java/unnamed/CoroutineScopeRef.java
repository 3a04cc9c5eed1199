// Stand-in for kotlinx.coroutines.CoroutineScope under another name (rememberCoroutineScope's result)
package unnamed;

public interface CoroutineScopeRef extends kotlinx.coroutines.CoroutineScope { }
