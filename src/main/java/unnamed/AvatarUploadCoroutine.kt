/*
 * Runs one of two coroutine bodies chosen by kind, as a resumable state machine in which label
 * records how far v got before the last suspension. g starts a call by building a fresh copy
 * through s and running its v with rk4.a. s copies the captured fields and, for kind 0, stores the
 * receiver scope in file. Kind 0 numbers a target from the registry's counter, hands a ScopedBlock
 * to t71.i and may post a ScopeEvent. Kind 1 builds optional name and avatar parts, calls
 * updateProfile, and reports the outcome through the view model's isLoading flag and message.
 */
package unnamed

import android.icu.util.Calendar
import android.icu.util.TimeZone
import ir.dorrinia.app.R
import java.io.File
import java.io.Serializable
import java.util.concurrent.atomic.AtomicInteger

/**
 * Coroutine body shared by two suspend lambdas, selected by [kind]:
 * 0 runs a block inside a [ClosableScope], 1 saves the edited profile.
 */
class AvatarUploadCoroutine : v34, ph1 {

    /**
     * Resume point. It is 0 before the first step. Kind 0 uses 1 after numbering and 2 after the
     * scoped block, and kind 1 uses 1 after updateProfile. Any other value makes v throw.
     */
    @JvmField
    var label = 0

    @JvmField
    val kind: Int

    /**
     * Kind 1 keeps the EditProfileViewModel here. Kind 0 keeps the pd3 target here only while
     * suspended at label 1 and clears it before label 2.
     */
    @JvmField
    var flag: Any? = null

    /**
     * Holds the pd3 target for kind 0 and the entered name for kind 1.
     */
    @JvmField
    val text: Serializable

    /**
     * Kind 1 keeps the new avatar file here, or null for none. Kind 0 keeps the ClosableScope
     * receiver set by s, holds it across the label 1 suspension and then clears it.
     */
    @JvmField
    var file: Any? = null

    /**
     * Kind 0 passes this to ScopedBlock and ScopeEvent as the payload. Kind 1 uses it as the
     * selected gender.
     */
    @JvmField
    val integer: Any?

    @JvmField
    val number: Any?

    @JvmField
    val bl: Boolean

    /**
     * Kind 1 constructor. Label stays 0, so the first v call starts the save.
     */
    constructor(
        flag: EditProfileViewModel,
        text: String,
        file: File?,
        integer: Int?,
        number: Long?,
        bl: Boolean,
        continuation: vf0?
    ) : super(2, continuation) {
        kind = 1
        this.flag = flag
        this.text = text
        this.file = file
        this.integer = integer
        this.number = number
        this.bl = bl
    }

    /**
     * Kind 0 constructor. The receiver scope is not a parameter; s stores it into file afterwards.
     */
    constructor(
        text: pd3,
        number: ScopeRegistry,
        integer: Any?,
        bl: Boolean,
        continuation: vf0?
    ) : super(2, continuation) {
        kind = 0
        this.text = text
        this.number = number
        this.integer = integer
        this.bl = bl
    }

    /**
     * Both branches run a fresh copy made by s, so this instance keeps label 0 and can be invoked
     * again. o is the receiver and o1 the caller's continuation.
     */
    override fun g(o: Any?, o1: Any?): Any? {
        val a = rk4.a
        return when (kind) {
            0 -> (s(o1 as vf0, o as ClosableScope) as AvatarUploadCoroutine).v(a)
            else -> (s(o1 as vf0, o as hh0) as AvatarUploadCoroutine).v(a)
        }
    }

    override fun s(vf: vf0?, q: Any?): vf0 {
        return when (kind) {
            0 -> {
                val coroutine = AvatarUploadCoroutine(
                    text as pd3,
                    number as ScopeRegistry,
                    integer,
                    bl,
                    vf
                )
                // This must be set before v runs, because the label 0 path reads the scope from
                // file.
                coroutine.file = q
                coroutine
            }

            else -> AvatarUploadCoroutine(
                flag as EditProfileViewModel,
                text as String,
                file as File?,
                integer as Int?,
                number as Long?,
                bl,
                vf
            )
        }
    }

    /**
     * Each branch dispatches on label. When a suspending call returns the COROUTINE_SUSPENDED
     * marker, v returns it at once, and the later resume re-enters v with the call's result in o.
     */
    override fun v(o: Any?): Any? {
        val a = rk4.a
        val bl = this.bl
        val ih = ih0.COROUTINE_SUSPENDED
        val text = this.text
        val integer = this.integer
        val number = this.number
        when (kind) {
            0 -> {
                val registry = number as ScopeRegistry
                val ref = text as pd3
                val label = this.label
                if (label != 2) {
                    val target: pd3
                    val scope: ClosableScope
                    val id: Any?
                    if (label != 0) {
                        if (label != 1) {
                            ErrorLog.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        // Resumed at label 1: the saved target and scope come back from the
                        // fields, and o is the value the suspended step produced.
                        target = flag as pd3
                        scope = file as ClosableScope
                        ra1.V(o)
                        id = o
                    } else {
                        ra1.V(o)
                        scope = file as ClosableScope
                        val source = registry.idSource()
                        // Scope and target are stored in fields before label changes, so a resume
                        // at label 1 can recover them.
                        file = scope
                        flag = ref
                        this.label = 1
                        id = (source.state.counter as AtomicInteger).incrementAndGet()
                        if (id === ih) {
                            return ih
                        }
                        target = ref
                    }
                    // Worked example: with the counter at 4, incrementAndGet yields 5 and the
                    // target's h becomes 5.
                    target.h = (id as Number).toInt()
                    // Fields are cleared before label 2, so the coroutine no longer holds the
                    // scope or target past this point.
                    file = null
                    flag = null
                    this.label = 2
                    // A closed scope throws before the ScopedBlock is handed to t71.i.
                    if (scope.closed.get()) {
                        ErrorLog.throwIllegalState("This scope has already been closed.")
                        return null
                    }
                    if (t71.i(scope.context, ScopedBlock(scope, integer, null), this) === ih) {
                        return ih
                    }
                } else {
                    ra1.V(o)
                }
                // The event is posted only when bl is set and the block has completed. A null
                // payload hashes to 0, giving for example ScopeEvent(0, 5, null) for the target
                // numbered 5.
                if (bl) {
                    registry.events.post(ScopeEvent(integer?.hashCode() ?: 0, ref.h, integer))
                }
                return a
            }

            else -> {
                val selectedDate = number as Long?
                val selectedGender = integer as Int?
                val name = text as String
                val viewModel = flag as EditProfileViewModel
                val label = this.label
                // Label 1 means updateProfile suspended earlier. The loading flag was already
                // raised then, so only the label 0 path sets it.
                if (label != 0) {
                    if (label != 1) {
                        ErrorLog.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    ra1.V(o)
                    // isLoading is raised before the request and lowered on each exit below except
                    // a suspension. Returning the suspended marker leaves both try blocks
                    // untouched, so the flag stays true until the resumed call finishes.
                    viewModel.isLoading.k(null, true)
                }
                // The outer try lowers isLoading and rethrows anything the inner catch does not
                // handle, including a failure inside that catch.
                try {
                    try {
                        if (label != 0) {
                            // Resumed after updateProfile. The resumed value passes through ra1.V
                            // inside the try, so anything it throws reaches the same catch blocks.
                            ra1.V(o)
                        } else {
                            // Only send the name when it differs from the stored one.
                            val body: xe3? = if (name != viewModel.name.h.value) {
                                var mediaType: mf2? = null
                                try {
                                    // An IllegalArgumentException from t71.C is swallowed, leaving
                                    // the media type null.
                                    mediaType = t71.C("text/plain")
                                } catch (e: IllegalArgumentException) {
                                }
                                bt0.i(name, mediaType)
                            } else {
                                null
                            }
                            val avatarFile = file as File?
                            val avatarPart: vj2? = if (avatarFile != null) {
                                var mediaType: mf2? = null
                                try {
                                    mediaType = t71.C("image/*")
                                } catch (e: IllegalArgumentException) {
                                }
                                val fileRequestBody = ve3(mediaType, avatarFile)
                                t71.r("avatar", avatarFile.name, fileRequestBody)
                            } else {
                                null
                            }
                            val repository = viewModel.repository
                            // gender.h.value must be a non-null Number here, or the cast throws.
                            // With selectedGender 2 and stored 2, the stored 2 is sent; with
                            // selectedGender null, null is sent.
                            val currentGender = (viewModel.gender.h.value as Number).toInt()
                            val gender: Int? = if (selectedGender != null && selectedGender == currentGender) {
                                viewModel.gender.h.value as Int?
                            } else {
                                selectedGender
                            }
                            // A changed birth date is normalised to midnight UTC of its Persian calendar day.
                            val birthDate: Long? = if (selectedDate != viewModel.birthDate.h.value) {
                                // Clearing a date that was set sends null. An unchanged date,
                                // including both being null, sends the stored value.
                                if (selectedDate != null) {
                                    val system = CalendarSystem.PERSIAN
                                    val calendar = system.newCalendar()
                                    calendar.timeInMillis = selectedDate
                                    val instance = Calendar.getInstance(
                                        TimeZone.getTimeZone("UTC"),
                                        system.locale
                                    )
                                    // clear() drops the current time that getInstance fills in, so
                                    // only the fields set below count. For example, a selection at
                                    // 15:30 on some day yields 00:00:00.000 UTC on that same year,
                                    // month and day.
                                    instance.clear()
                                    instance.set(
                                        calendar.get(Calendar.YEAR),
                                        calendar.get(Calendar.MONTH),
                                        calendar.get(Calendar.DATE),
                                        0,
                                        0,
                                        0
                                    )
                                    instance.set(Calendar.MILLISECOND, 0)
                                    instance.timeInMillis
                                } else {
                                    null
                                }
                            } else {
                                viewModel.birthDate.h.value as Long?
                            }
                            // bl is passed to updateProfile as the remove-avatar flag.
                            val removeAvatar: Boolean? = bl
                            // Label is set before the call, so a suspension resumes in the label 1
                            // path.
                            this.label = 1
                            if (repository.updateProfile(body, gender, birthDate, avatarPart, removeAvatar, this) === ih) {
                                return ih
                            }
                        }
                        // Reached on success, either directly or after a resume.
                        viewModel.message.j(viewModel.context.getString(R.string.profile_changes_has_been_saved))
                    } catch (e: Exception) {
                        val message = e.message
                        // A null exception message fills the format argument with an empty string.
                        viewModel.message.j(viewModel.context.getString(R.string.profile_save_failed, message ?: ""))
                    }
                } catch (e: Throwable) {
                    viewModel.isLoading.k(null, false)
                    throw e
                }
                viewModel.isLoading.k(null, false)
                return a
            }
        }
    }
}
