/*
 * Checks that ErrorHandlingLambda, cast to the handler type that Flow.catch takes, passes the
 * thrown exception to its first argument. The reporter therefore sees the message of a flow that
 * fails before emitting anything.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

class ErrorHandlingLambdaTest {
    @Test
    fun flowFailureIsHandedToReporter() {
        val seen = mutableListOf<String?>()
        @Suppress("UNCHECKED_CAST")
        val onError = ErrorHandlingLambda({ seen += it.message }, null, 4) as suspend FlowCollector<Int>.(Throwable) -> Unit
        runBlocking { flow<Int> { throw IllegalStateException("boom") }.catch(onError).collect() }
        assertEquals(listOf("boom"), seen)
    }
}
