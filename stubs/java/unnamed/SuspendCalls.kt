// Stand-in for Kotlin's compiled suspend-call convention (the trailing Continuation) that the decompiled .kt files call directly
package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

fun SessionRepository.updateProfile(name: xe3?, gender: Int?, birthDate: Long?, avatar: vj2?, removeAvatar: Boolean?, continuation: vf0): Any? =
    (suspend { updateProfile(name, gender, birthDate, avatar, removeAvatar) }).startCoroutineUninterceptedOrReturn(continuation)

fun kotlinx.coroutines.Job.join(continuation: vf0?): Any? = (suspend { join() }).startCoroutineUninterceptedOrReturn(continuation!!)
