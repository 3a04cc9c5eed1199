// Stand-in for kotlinx.coroutines.flow.FlowCollector under its obfuscated name: p = emit with its continuation (Kotlin, so callers do not see a suspend function)
package unnamed

interface ia1 {
    fun p(value: Any?, continuation: vf0?): Any?
}
