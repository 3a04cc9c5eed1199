// Stand-in for the owner token of kotlinx.coroutines.sync.Mutex (type use only)
package unnamed;

public final class MutexOwner { }
