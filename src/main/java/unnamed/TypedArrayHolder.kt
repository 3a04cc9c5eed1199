/*
 * Keeps three untyped slots, holder, secondary and extra, whose meaning comes from the constructor
 * used. Each method therefore works only on an instance built by its matching constructor, and
 * otherwise its casts throw. The styled-attribute reads and recycle2 need the Context and
 * TypedArray constructor or obtain. getValue2 and setValue need the kind constructor's
 * AtomicReference. d needs the registry, key and future, post the SystemForegroundService one,
 * clearJob and replaceJob the si1 one, hasChanged the zi4 one, and logEvent the four-argument one.
 */
package unnamed

import android.content.Context
import android.content.res.ColorStateList
import android.content.res.TypedArray
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.os.Handler
import android.os.Looper
import android.util.AttributeSet
import android.util.TypedValue
import androidx.work.impl.foreground.SystemForegroundService
import java.io.ByteArrayOutputStream
import java.io.IOException
import java.util.HashMap
import java.util.WeakHashMap
import java.util.concurrent.ScheduledFuture
import java.util.concurrent.atomic.AtomicReference

/**
 * Holder of three untyped slots; what they contain depends on the constructor used,
 * and each method expects the slots filled by the matching constructor.
 */
class TypedArrayHolder : mt2 {

    /**
     * The primary object, depending on constructor: a Context, registry, state, callback, q72, bd2
     * or AtomicReference.
     */
    @JvmField
    val holder: Any?

    @JvmField
    var secondary: Any? = null

    /**
     * Third slot, depending on constructor: the scheduled future, transport, captured state value,
     * current job, pending es3, cached TypedValue, or the value used when rb1.l() returns od4.a.
     */
    @JvmField
    var extra: Any? = null

    /**
     * Kind 7 fills all three slots with WeakHashMaps. Any other kind sets an AtomicReference
     * starting at ji4.n, plus a plain lock object in secondary that setValue synchronises on.
     */
    constructor(kind: Int, flag: Boolean) {
        when (kind) {
            7 -> {
                holder = WeakHashMap<Any?, Any?>()
                secondary = WeakHashMap<Any?, Any?>()
                extra = WeakHashMap<Any?, Any?>()
            }

            else -> {
                holder = AtomicReference<Any?>(ji4.n)
                secondary = Any()
            }
        }
    }

    constructor(service: SystemForegroundService) {
        holder = q72(service, true)
        secondary = Handler(Looper.getMainLooper())
    }

    constructor(registry: mi3, key: String, future: ScheduledFuture<*>) {
        holder = registry
        secondary = key
        extra = future
    }

    constructor(baseContext: zm, payloadEncoder: c11, u: u71, transport: jh4) {
        holder = baseContext
        secondary = payloadEncoder
        extra = transport
    }

    constructor(context: Context, typedArray: TypedArray) {
        holder = context
        secondary = typedArray
    }

    constructor(callback: si1) {
        holder = callback
        secondary = ql2()
    }

    /**
     * extra snapshots state.value now, so hasChanged can compare against it by identity later.
     */
    constructor(state: zi4, parent: TypedArrayHolder) {
        holder = state
        secondary = parent
        extra = state.value
    }

    /**
     * Kind 1 leaves holder null; every other kind wraps kind in bd2.
     */
    constructor(kind: Int) {
        holder = if (kind != 1) bd2(kind) else null
    }

    fun getValue2(): Any? {
        val key = rb1.l()
        // When rb1.l() returns od4.a, the value lives in extra rather than the map. Otherwise
        // map.a gives the key's index, and a negative index means no entry, so null is returned.
        if (key == od4.a) {
            return extra
        }
        val map = (holder as AtomicReference<*>).get() as kd4
        val index = map.a(key)
        if (index >= 0) {
            return map.c[index]
        }
        return null
    }

    fun getColorStateList(id: Int): ColorStateList? {
        val typedArray = secondary as TypedArray
        // A resource id is preferred so ContextCompat resolves it against holder's Context. A
        // missing attribute, id 0, or a null list falls back to the TypedArray's own
        // getColorStateList.
        if (typedArray.hasValue(id)) {
            val resourceId = typedArray.getResourceId(id, 0)
            if (resourceId != 0) {
                val list = androidx.core.content.ContextCompat.getColorStateList(holder as Context, resourceId)
                if (list != null) {
                    return list
                }
            }
        }
        return typedArray.getColorStateList(id)
    }

    fun getDrawable(id: Int): Drawable? {
        val typedArray = secondary as TypedArray
        // Same preference as getColorStateList, except a null from ContextCompat is returned as is
        // rather than falling back.
        if (typedArray.hasValue(id)) {
            val resourceId = typedArray.getResourceId(id, 0)
            if (resourceId != 0) {
                return androidx.core.content.ContextCompat.getDrawable(holder as Context, resourceId)
            }
        }
        return typedArray.getDrawable(id)
    }

    override fun d(task: nz4) {
        val registry = holder as mi3
        val key = secondary as String
        val future = extra as ScheduledFuture<*>
        // The key is removed from registry.a under its lock before the future is cancelled without
        // interrupting a running task.
        synchronized(registry.a) {
            registry.a.remove(key)
        }
        future.cancel(false)
    }

    fun loadFont(index: Int, style: Int, callback: zh?): Typeface? {
        val resourceId = (secondary as TypedArray).getResourceId(index, 0)
        if (resourceId != 0) {
            // The TypedValue is created on first use and reused for later font loads.
            if (extra as TypedValue? == null) {
                extra = TypedValue()
            }
            val context = holder as Context
            val typedValue = extra as TypedValue
            // A restricted context gets null without calling uf3.a.
            if (!context.isRestricted) {
                return uf3.a(context, resourceId, typedValue, style, callback, true)
            }
        }
        return null
    }

    /** True when the held value differs from the one captured at construction, here or in a parent. */
    fun hasChanged(): Boolean {
        // The comparison is by identity, so an equal but distinct value counts as changed. A null
        // parent ends the chain.
        if ((holder as uz3).value === extra) {
            val parent = secondary as TypedArrayHolder?
            if (parent == null || !parent.hasChanged()) {
                return false
            }
        }
        return true
    }

    suspend fun clearJob(job: sx1?) {
        val mutex = secondary as ql2
        mutex.b()
        try {
            // The slot is cleared only if job is still the stored one, so a job that was already
            // replaced cannot wipe its successor. The ql2 is entered with b() and left with
            // g(null) in finally.
            if (job === extra as sx1?) {
                extra = null
            }
        } finally {
            mutex.g(null)
        }
    }

    fun post(update: f72?) {
        val pending = extra as es3?
        if (pending != null) {
            pending.run()
        }
        val task = es3(holder as q72, update)
        // postAtFrontOfQueue puts the new task ahead of messages already queued on the main
        // looper.
        extra = task
        (secondary as Handler).postAtFrontOfQueue(task)
    }

    fun recycle2() {
        (secondary as TypedArray).recycle()
    }

    fun logEvent(gm1: gm) {
        val callback = nv2(23)
        val transport = extra as jh4
        val baseContext = holder as zm
        val payloadEncoder = secondary as c11
        val executor = transport.c
        val builder = zm.a()
        builder.F(baseContext.a)
        builder.k = p83.DEFAULT
        builder.j = baseContext.b
        val eventContext = builder.c()
        val eventBuilder = el3()
        eventBuilder.f = HashMap()
        eventBuilder.d = transport.a.e()
        eventBuilder.e = transport.b.e()
        eventBuilder.a = "FCM_CLIENT_EVENT_LOGGING"
        val payload = gm1.a
        val encoder = ca3.a
        val stream = ByteArrayOutputStream()
        try {
            // An IOException while encoding is ignored, and the event is built from whatever bytes
            // the stream holds.
            encoder.j(payload, stream)
        } catch (e: IOException) {
        }
        val bytes = stream.toByteArray()
        eventBuilder.c = z01(payloadEncoder, bytes)
        eventBuilder.b = null
        val event = eventBuilder.d()
        // Sending is handed to the executor taken from transport.c, wrapped in a zc with the event
        // context, callback and event.
        executor.b.execute(zc(executor, eventContext, callback, event))
    }

    fun setValue(value: Any?) {
        val key = rb1.l()
        // Mirrors getValue2. The od4.a key writes extra without locking. Otherwise, under the lock
        // in secondary, an existing index is overwritten in place, and a new key replaces the
        // referenced map with the one map.b returns.
        if (key == od4.a) {
            extra = value
            return
        }
        synchronized(secondary!!) {
            val map = (holder as AtomicReference<Any?>).get() as kd4
            val index = map.a(key)
            if (index >= 0) {
                map.c[index] = value
                return
            }
            holder.set(map.b(key, value))
        }
    }

    /** Cancels and joins the current job, then stores [job] in its place. */
    suspend fun replaceJob(job: sx1?): Boolean {
        val mutex = secondary as ql2
        mutex.b()
        try {
            val current = extra as sx1?
            if (current != null) {
                current.b()
            }
            // The current job gets b, then g with a yu3 wrapping holder, then S, all before the
            // new job is stored. The method always returns true, and the ql2 is left with g(null)
            // in finally.
            if (current != null) {
                current.g(yu3(holder as si1))
            }
            if (current != null) {
                current.S()
            }
            extra = job
            return true
        } finally {
            mutex.g(null)
        }
    }

    companion object {
        /**
         * Passes 0 as the default style resource. The caller must call recycle2 once it has
         * finished reading attributes.
         */
        @JvmStatic
        fun obtain(
            context: Context,
            attributeSet: AttributeSet?,
            attributes: IntArray,
            attrResId: Int
        ): TypedArrayHolder =
            TypedArrayHolder(
                context,
                context.obtainStyledAttributes(attributeSet, attributes, attrResId, 0)
            )
    }
}
