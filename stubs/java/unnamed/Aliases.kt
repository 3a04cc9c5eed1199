// Stand-in for kotlin.coroutines.Continuation, kotlinx.coroutines.CoroutineScope and the COROUTINE_SUSPENDED holder under the Kotlin files' obfuscated names
package unnamed

typealias vf0 = kotlin.coroutines.Continuation<Any?>
typealias StringContentBlob = ih0
typealias hh0 = kotlinx.coroutines.CoroutineScope
typealias xe3 = okhttp3.RequestBody
typealias mf2 = okhttp3.MediaType
typealias vj2 = okhttp3.MultipartBody.Part
