// Stand-in for kotlinx.coroutines.sync.Mutex's lock and tryLock on SyncMutex (handing on to its real Mutex)
package unnamed

suspend fun SyncMutex.lock() = mutex.lock(null)

fun SyncMutex.tryLock() = mutex.tryLock(null)
