// Stand-in for Room's ConnectionElement: a coroutine context element carrying the StoreRef that nested runs reuse
package unnamed

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext

class StoreElement(@JvmField val ref: StoreRef) : AbstractCoroutineContextElement(KEY) {
    companion object {
        @JvmField
        val KEY = object : CoroutineContext.Key<StoreElement> {}
    }
}
