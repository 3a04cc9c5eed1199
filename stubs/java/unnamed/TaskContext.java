// Stand-in for kotlin.coroutines.CoroutineContext as Coil's request options hold it, under the code's name (type use only)
package unnamed;

public interface TaskContext { }
