// Stand-in for okio's AsyncTimeout as WidgetRenderer drives it: the deadline fields, the shared heap of pending timeouts (earliest at index 1), its lock and the watchdog thread
package unnamed

import java.util.concurrent.TimeUnit
import java.util.concurrent.locks.ReentrantLock
import kotlin.concurrent.withLock

open class Timeout {
    var timeoutNanos = 0L
    var hasDeadline = false
    var deadline = 0L
    var deadlineNanoTime = 0L
    var heapIndex = -1
    var state = 0
    fun deadlineNanoTime() = deadline
    open fun timedOut() {}

    companion object {
        val lock = ReentrantLock()
        val condition = lock.newCondition()
        val queue = TimeoutHeap()
        var watchdog: Timeout? = null
        val idleTimeoutMillis = 60_000L
        val threshold = TimeUnit.MILLISECONDS.toNanos(idleTimeoutMillis)
    }
}

class TimeoutHeap {
    var size = 0
    var items = arrayOfNulls<Timeout>(8)

    fun insertAt(index: Int, timeout: Timeout) {
        var i = index
        while (i > 1 && items[i / 2]!!.deadlineNanoTime > timeout.deadlineNanoTime) { place(i, items[i / 2]!!); i /= 2 }
        place(i, timeout)
    }

    fun remove(timeout: Timeout) {
        var i = timeout.heapIndex
        val last = items[size]!!
        items[size--] = null
        timeout.heapIndex = -1
        if (last === timeout) return
        while (2 * i <= size) {
            var c = 2 * i
            if (c < size && items[c + 1]!!.deadlineNanoTime < items[c]!!.deadlineNanoTime) c++
            if (items[c]!!.deadlineNanoTime >= last.deadlineNanoTime) break
            place(i, items[c]!!); i = c
        }
        place(i, last)
    }

    private fun place(i: Int, timeout: Timeout) { items[i] = timeout; timeout.heapIndex = i }
}

class Watchdog(name: String) : Thread(name) {
    override fun run() {
        while (true) {
            val timedOut = Timeout.lock.withLock {
                val next = WidgetRenderer.nextTimeout()
                if (next === Timeout.watchdog) { Timeout.watchdog = null; return }
                next
            }
            timedOut?.timedOut()
        }
    }
}
