// Stand-in for a context element used as a whole CoroutineContext (the scope's Job) under the code's name
package unnamed;

public interface CoroutineContextImpl extends kotlin.coroutines.CoroutineContext { }
