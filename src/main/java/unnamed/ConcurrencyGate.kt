package unnamed

class ConcurrencyGate(tag: String) {
    val mutex = SyncMutex()

    val counter = Log2(4)

    val limiter = RateLimiter(5, RateLimiterConfig(2, 4, null))

    fun getCount(): Int? = (counter.value as java.util.concurrent.atomic.AtomicInteger).get()

    // Runs the given suspending block while holding the gate's mutex.
    suspend fun <T> runExclusive(block: suspend () -> T): T {
        // The lock is taken before the try, so a lock() that throws or is cancelled never reaches
        // unlock in finally.
        mutex.lock()
        try {
            return block()
        } finally {
            mutex.unlock(null)
        }
    }

    // Invokes the block with a flag telling whether the lock was acquired;
    // the lock is released afterwards only if it was taken.
    suspend fun <T> runIfUnlocked(block: suspend (Boolean) -> T): T {
        // When tryLock fails, the block runs without exclusive access and must not assume it.
        if (!mutex.tryLock()) return block(false)

        return try {
            block(true)
        } finally {
            mutex.unlock(null)
        }
    }


}
