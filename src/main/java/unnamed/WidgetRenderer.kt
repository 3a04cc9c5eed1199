/*
 * One class whose constructor argument kind picks its behaviour serves many small callback
 * interfaces: it packs scale ratios into a Long, renders a draw layer into a Bitmap through an
 * ImageReader surface, unwraps task results and names itself in toString. Its companion holds
 * shared preset instances plus static helpers that turn a preferences map into a protobuf message
 * and back, build a birthday summary across three calendars, and keep a heap of timeouts ordered
 * by deadline, served by one daemon watchdog thread. The suspend image methods load pictures
 * through an ImageLoader into RemoteViews. Each of them falls back through setWidgetImage to a
 * bundled drawable when the URL is empty, the load does not succeed or it throws.
 */
package unnamed

import android.content.Context
import android.content.ContextWrapper
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.PorterDuff
import android.media.Image
import android.media.ImageReader
import android.os.Bundle
import android.os.Looper
import android.util.Log
import android.widget.RemoteViews
import ir.dorrinia.app.R
import java.io.FileInputStream
import java.io.IOException
import java.io.OutputStream as OutputSink
import java.util.Collections
import java.util.LinkedHashMap
import java.util.concurrent.Executor
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.suspendCancellableCoroutine
import java.lang.AutoCloseable as CloseableHandle
import unnamed.CanvasHolder as ClipStates
import unnamed.CanvasWrapper as Pixels
import unnamed.DrawLayer as CaptureRequest
import unnamed.Helpers as TextFormats
import unnamed.ListenableTask as Result
import unnamed.TextLayoutResultInfo as Wrapper
import unnamed.jh4.Runner as Runner

/**
 * kind never changes after construction; closeOrString and toString branch on it, and the
 * companion exposes one shared instance for each preset value.
 */
class WidgetRenderer(val kind: Int) : ClipSink, TaskContinuation, ComponentFactory, ValueMapper, LayerSnapshotter, SinkCleaner, CorrespondenceCallback, LazyTextDrawerData, DensityProvider, EqualityCheck, LayoutRunner, ScaleCalculator {
    override fun clearSink(sink: Sink) {
        sink.clear()
    }

    override fun onChanged(flag: SourceFlag, value: Boolean) {
    }

    override fun computeSize(holder: Holder, offset: Int): Long {
        // Casts holder.content to Wrapper, so any other content type throws ClassCastException.
        val text = (holder.content as Wrapper).input.source.text
        // Finds the start and end of the boundary around offset in the same text and packs both
        // ints into one Long range.
        return RoomFlows.rangeOf(TextBoundaries.startOf(text, offset), TextBoundaries.endOf(text, offset))
    }

    override fun getDensity(wrapper: ContextWrapper): Float {
        return wrapper.resources.displayMetrics.density
    }

    override fun unwrapBundle(task: Result): Any {
        if (task.isSuccessful()) {
            return task.value as Bundle
        }
        // Level 3 is Log.DEBUG, so the error is logged only when debug logging is enabled for the
        // "Rpc" tag.
        if (Log.isLoggable("Rpc", 3)) {
            Log.d("Rpc", "Error making request: " + task.error())
        }
        // A failed task always ends in this IOException with the task error as cause, so callers
        // get either a Bundle or an exception, never null.
        throw IOException("SERVICE_NOT_AVAILABLE", task.error())
    }

    override fun closeOrString(value: Any): Any {
        // Kind 0 turns the value into its string; every other kind treats it as AutoCloseable,
        // closes it and returns Unit, so a value that cannot be closed throws ClassCastException.
        when (kind) {
            0 -> {
                return value.toString()
            }
        }

        (value as CloseableHandle).close()
        return Unit
    }

    // Largest of the width and height ratios, packed into both halves of the result
    override fun computeScale(srcSize: Long, dstSize: Long): Long {
        // The high 32 bits of each Long hold the first float and the low 32 bits the second. For
        // example, a source of (100, 50) and a target of (200, 200) give ratios 2 and 4, so 4 is
        // kept. A zero source component gives Infinity or NaN.
        val max = Math.max(
            java.lang.Float.intBitsToFloat((dstSize shr 32).toInt()) / java.lang.Float.intBitsToFloat((srcSize shr 32).toInt()),
            java.lang.Float.intBitsToFloat((dstSize and 0xffffffffL).toInt()) / java.lang.Float.intBitsToFloat((srcSize and 0xffffffffL).toInt())
        )
        // The low copy is masked so a negative int bit pattern cannot sign-extend over the high
        // copy.
        return java.lang.Float.floatToRawIntBits(max).toLong() shl 32 or (java.lang.Float.floatToRawIntBits(max).toLong() and 0xffffffffL)
    }

    override fun provideExecutor(provider: Provider): Any {
        // Looks up the Executor bound under BackgroundQualifier; the cast fails if the provider
        // returns another type.
        val executor = provider.get(ExecutorKey(BackgroundQualifier::class.java, Executor::class.java))
        return ArrayUtils.fromExecutor(executor as Executor)
    }

    override suspend fun captureBitmap(request: CaptureRequest): Bitmap {
        val size = request.size
        // Availability callbacks need a Looper, so a thread without one falls back to the main
        // looper.
        val looper: Looper = Looper.myLooper() ?: Looper.getMainLooper()
        // Width comes from the high half of size and height from the low half; use closes the
        // reader once the bitmap has been built or an exception leaves the block.
        ImageReader.newInstance((size shr 32).toInt(), (size and 0xffffffffL).toInt(), 1, 1).use { reader ->
            val image = suspendCancellableCoroutine<Any?> { continuation ->
                reader.setOnImageAvailableListener(ImageAvailableListener(continuation), RoomFlows.handlerFor(looper))
                // The listener holding the continuation is registered before anything is drawn, so
                // the frame posted below cannot become available unnoticed.
                val surface = reader.surface
                val canvas = surface.lockHardwareCanvas()
                try {
                    // CLEAR mode wipes every pixel whatever the colour, so the frame starts fully
                    // transparent before the layer draws.
                    canvas.drawColor(ColorSpaceUtils.toArgb(ColorValue.clearColor), PorterDuff.Mode.CLEAR)
                    val emptyCanvas: Canvas = ClipStates.emptyCanvas
                    val pixels = Pixels()
                    pixels.canvas = canvas
                    // The layer draws into a wrapper around the locked hardware canvas.
                    request.draw(pixels, null)
                } finally {
                    // Unlocking in finally releases the canvas even if drawing throws; posting the
                    // frame is what makes an image available to the reader.
                    surface.unlockCanvasAndPost(canvas)
                }
            }
            // The suspended value is taken to be an Image; a different value throws
            // ClassCastException here.
            return BitmapConverter.toBitmap(image as Image)
        }
    }

    /**
     * Reports every pair as unequal, even the same object passed twice.
     */
    override fun matches(first: Any?, second: Any?): Boolean {
        return false
    }

    fun buildLayout(spec: LayoutSpec, alignment: BiasAlignment): LayoutSpec {
        // Appends a non-default Padding with this alignment to the end of the given spec chain.
        return spec.then(Padding(alignment, false))
    }

    override fun accepts(flag: SourceFlag): Boolean {
        return false
    }

    fun isEnabled(): Boolean {
        return false
    }

    fun createRunners(executor: Executor): List<Runner> {
        // Wraps the executor in one Runner inside an immutable single-element list.
        return Collections.singletonList(Runner(executor))
    }

    override fun toString(): String {
        // Only kinds 18, 19 and 28 have fixed names; every other kind uses the default Object
        // string.
        when (kind) {
            18 -> {
                return "Start"
            }
            19 -> {
                return "TextFieldLineLimits.SingleLine"
            }
            28 -> {
                return "Empty"
            }
            else -> {
                return super.toString()
            }
        }
    }

    fun getItems(): List<Any> {
        return Collections.emptyList()
    }

    fun unsupported(): Any {
        // Always throws; it never returns a value.
        throw IllegalStateException("")
    }


    fun measure(left: Int, top: Int, right: Int, bottom: Int): Int {
        return 0
    }

    companion object {
        @JvmField
        val VARIANT_0 = WidgetRenderer(0)
        @JvmField
        val VARIANT_1 = WidgetRenderer(1)
        @JvmField
        val VARIANT_3 = WidgetRenderer(3)
        @JvmField
        val VARIANT_4 = WidgetRenderer(4)
        @JvmField
        val VARIANT_5 = WidgetRenderer(5)
        @JvmField
        val VARIANT_6 = WidgetRenderer(6)
        @JvmField
        val VARIANT_7 = WidgetRenderer(7)
        @JvmField
        val VARIANT_8 = WidgetRenderer(8)
        @JvmField
        val VARIANT_9 = WidgetRenderer(9)
        /**
         * NaN compares unequal to everything, itself included, so code testing for these unset
         * bounds has to use isNaN rather than ==.
         */
        @JvmField
        val UNSET_BOUNDS = Bounds(Float.NaN, Float.NaN, Float.NaN, Float.NaN)
        @JvmField
        val VARIANT_11 = WidgetRenderer(11)
        @JvmField
        val VARIANT_12 = WidgetRenderer(12)
        @JvmField
        val VARIANT_13 = WidgetRenderer(13)
        @JvmField
        val VARIANT_14 = WidgetRenderer(14)
        @JvmField
        val VARIANT_15 = WidgetRenderer(15)
        @JvmField
        val VARIANT_17 = WidgetRenderer(17)
        @JvmField
        val VARIANT_18 = WidgetRenderer(18)
        @JvmField
        val VARIANT_19 = WidgetRenderer(19)
        @JvmField
        val VARIANT_20 = WidgetRenderer(20)
        @JvmField
        val VARIANT_21 = WidgetRenderer(21)
        @JvmField
        val VARIANT_22 = WidgetRenderer(22)

        /**
         * Reads a protobuf preferences message and rebuilds each typed entry. A parse failure or a
         * missing value case becomes PreferencesCorruptedException.
         */
        @JvmStatic
        fun readPreferences(stream: FileInputStream): MutablePreferences? {
            val proto: PreferencesProto
            try {
                proto = PreferencesProto.parseFrom(stream)
            } catch (cause: InvalidProtoException) {
                throw PreferencesCorruptedException("Unable to parse preferences proto.", cause)
            }
            // Built with false so the set calls below pass checkNotFrozen; the finished result is
            // rebuilt with true at the end.
            val preferences = MutablePreferences(false)
            preferences.checkNotFrozen()
            val map = proto.preferencesMap
            for (entry in map.entries) {
                val key = entry.key as String
                val value = entry.value as PreferenceValue
                val valueCase = value.valueCase
                // A value case of 0 maps to -1 and throws. Any other case goes through its ordinal
                // in PreferenceValueCases.mapping to pick the branch for the stored type.
                when (if (valueCase == 0) -1 else PreferenceValueCases.mapping[EnumOrdinals.ordinalOf(valueCase)]) {
                    -1 -> throw PreferencesCorruptedException("Value case is null.", null)
                    1 -> preferences.set(PreferenceKey(key), value.boolean)
                    2 -> preferences.set(PreferenceKey(key), value.float)
                    3 -> preferences.set(PreferenceKey(key), value.double)
                    4 -> preferences.set(PreferenceKey(key), value.integer)
                    5 -> preferences.set(PreferenceKey(key), value.long)
                    6 -> preferences.set(PreferenceKey(key), value.string)
                    7 -> {
                        val preferenceKey = PreferenceKey(key)
                        // The repeated strings become a Set, so duplicates in the message collapse
                        // into one entry.
                        val strings = value.stringSet.stringsList
                        preferences.set(preferenceKey, IterableUtils.toSet(strings))
                    }
                    8 -> {
                        val preferenceKey = PreferenceKey(key)
                        val bytes = value.bytes
                        val size = bytes.size()
                        val array: ByteArray
                        // An empty byte field reuses the shared empty array instead of allocating;
                        // a non-empty one is copied into a new array of exactly its size.
                        if (size == 0) {
                            array = ProtoConstants.EMPTY_BYTES
                        } else {
                            array = ByteArray(size)
                            bytes.copyTo(size, array)
                        }
                        preferences.set(preferenceKey, array)
                    }
                    9 -> throw PreferencesCorruptedException("Value not set.", null)
                    else -> {
                        // An unmapped case reports through ErrorLog and makes the whole read
                        // return null, the only null result.
                        ErrorLog.unreachable()
                        return null
                    }
                }
            }
            val current = preferences.asMap()
            // LinkedHashMap copies the entries in the map's iteration order, so later edits to the
            // working preferences do not reach the returned object.
            val copy = LinkedHashMap(current)
            return MutablePreferences(copy, true)
        }

        /**
         * Turns each entry into a PreferenceValue chosen by the runtime type of its value, builds
         * one map message and streams it to the sink.
         */
        @JvmStatic
        fun writePreferences(o: Any, sink: OutputSink) {
            val map = (o as MutablePreferences).asMap()
            val builder = PreferencesProto.newBuilder()
            for ((entryKey, objValue) in map) {
                val name = (entryKey as PreferenceKey).name
                val u: PreferenceValue
                u = when (objValue) {
                    is Boolean -> {
                        val valueBuilder = PreferenceValue.newBuilder()
                        // copyOnWrite runs before every write to builder.instance, the
                        // protobuf-lite step that gives the builder its own instance to change.
                        valueBuilder.copyOnWrite()
                        PreferenceValue.setBoolean(valueBuilder.instance as PreferenceValue, objValue)
                        valueBuilder.build() as PreferenceValue
                    }
                    is Float -> {
                        val valueBuilder = PreferenceValue.newBuilder()
                        valueBuilder.copyOnWrite()
                        PreferenceValue.setFloat(valueBuilder.instance as PreferenceValue, objValue)
                        valueBuilder.build() as PreferenceValue
                    }
                    is Double -> {
                        val valueBuilder = PreferenceValue.newBuilder()
                        valueBuilder.copyOnWrite()
                        PreferenceValue.setDouble(valueBuilder.instance as PreferenceValue, objValue)
                        valueBuilder.build() as PreferenceValue
                    }
                    is Int -> {
                        val valueBuilder = PreferenceValue.newBuilder()
                        valueBuilder.copyOnWrite()
                        PreferenceValue.setInteger(valueBuilder.instance as PreferenceValue, objValue)
                        valueBuilder.build() as PreferenceValue
                    }
                    is Long -> {
                        val valueBuilder = PreferenceValue.newBuilder()
                        valueBuilder.copyOnWrite()
                        PreferenceValue.setLong(valueBuilder.instance as PreferenceValue, objValue)
                        valueBuilder.build() as PreferenceValue
                    }
                    is String -> {
                        val valueBuilder = PreferenceValue.newBuilder()
                        valueBuilder.copyOnWrite()
                        PreferenceValue.setString(valueBuilder.instance as PreferenceValue, objValue)
                        valueBuilder.build() as PreferenceValue
                    }
                    is Set<*> -> {
                        val valueBuilder = PreferenceValue.newBuilder()
                        val setBuilder = StringSetProto.newBuilder()
                        // Set elements are handed to addAllStrings without checking that they are
                        // Strings.
                        val iterable = objValue as Iterable<*>
                        setBuilder.copyOnWrite()
                        StringSetProto.addAllStrings(setBuilder.instance as StringSetProto, iterable)
                        valueBuilder.copyOnWrite()
                        PreferenceValue.setStringSet(valueBuilder.instance as PreferenceValue, setBuilder.build() as StringSetProto)
                        valueBuilder.build() as PreferenceValue
                    }
                    is ByteArray -> {
                        val valueBuilder = PreferenceValue.newBuilder()
                        val bytes = ByteString.copyFrom(objValue, 0, objValue.size)
                        valueBuilder.copyOnWrite()
                        PreferenceValue.setBytes(valueBuilder.instance as PreferenceValue, bytes)
                        valueBuilder.build() as PreferenceValue
                    }
                    else -> {
                        // An unsupported type stops the whole write before anything reaches the
                        // sink, so supported entries in the same map are dropped too.
                        ErrorLog.fail("PreferencesSerializer does not support type: ${objValue::class.java.name}")
                        return
                    }
                }
                builder.copyOnWrite()
                PreferencesProto.mutablePreferencesMap(builder.instance as PreferencesProto).put(name, u)
            }
            val message: ProtoMessage = builder.build() as PreferencesProto
            val size = message.computeSerializedSize(null)
            val logger = OutputSinkWriter.logger
            // The buffer matches the message size up to 4096 bytes. For example, a 100-byte
            // message gets a 100-byte buffer and a 10000-byte one gets 4096.
            val bufferSize = if (size > 4096) 4096 else size
            val writer = OutputSinkWriter(sink, bufferSize)
            message.writeTo(writer)
            // Pushes the last partly filled buffer to the sink; the sink itself is neither flushed
            // nor closed here.
            if (writer.position > 0) {
                writer.flushBuffer()
            }
        }

        /**
         * Formats one birthday in the Persian, Gregorian and Islamic calendars and adds the
         * weekday, zodiac sign and countdown lines from string resources.
         */
        @JvmStatic
        fun buildDateSummary(context: Context, contact: ContactBirthday, islamicAdjustment: Int): String {
            val persian = CalendarSystem.PERSIAN
            val calendar = persian.calendar()
            calendar.timeInMillis = contact.birthday
            // The Persian and Islamic dates pass through localizeDigits, while the Gregorian one
            // keeps its digits and uses the reversed year-first pattern.
            val persianDate = TextFormats.localizeDigits(DateFormats.format(calendar, pattern = "dd / M - MMMM / yyyy"))

            val gregorianDate = DateFormats.format(calendar, CalendarSystem.GREGORIAN_EN, "yyyy / MMMM - M / dd")
            // islamicAdjustment is passed only to the Islamic formatting; the other calendars
            // ignore it.
            val islamicDate = TextFormats.localizeDigits(DateFormats.format(calendar, CalendarSystem.ISLAMIC_AR, "dd / M - MMMM / yyyy", islamicAdjustment))
            val calendarName = DateFormats.name(calendar, persian)
            val zodiacInfo = DateFormats.zodiac(calendar, context)
            val dayCount = DateFormats.dayCount(calendar)
            val today = persian.calendar()
            // Today comes from the system clock, so the same contact gives a different summary on
            // another day.
            today.timeInMillis = System.currentTimeMillis()
            val todayDate = TextFormats.localizeDigits(DateFormats.format(today, pattern = "dd MMMM yyyy"))
            val zodiacName = zodiacInfo.first as String
            (zodiacInfo.second as Number).toInt()
            val builder = StringBuilder()
            builder.append(context.getString(R.string.summary_title))
            builder.append("\n\n")
            builder.append(context.getString(R.string.summary_name, contact.name))
            builder.append('\n')
            builder.append(context.getString(R.string.summary_persian_date, persianDate))
            builder.append('\n')
            builder.append(context.getString(R.string.summary_gregorian_date, gregorianDate))
            builder.append('\n')
            builder.append(context.getString(R.string.summary_islamic_date, islamicDate))
            builder.append('\n')
            builder.append(context.getString(R.string.summary_weekday, calendarName))
            builder.append('\n')
            builder.append(context.getString(R.string.summary_zodiac, zodiacName))
            builder.append('\n')
            // A count of 0 prints the birthday-today line instead of a number; any other count is
            // printed with localized digits.
            if (dayCount == 0) {
                builder.append(context.getString(R.string.summary_birthday_today))
                builder.append('\n')
            } else {
                builder.append(context.getString(R.string.summary_days_left, TextFormats.localizeDigits(dayCount.toString())))
                builder.append('\n')
            }
            // A blank line sets off the final today line, and the result has no trailing newline.
            builder.append('\n')
            builder.append(context.getString(R.string.summary_today, todayDate))
            val sb = builder
            return sb.toString()
        }

        /**
         * The first call, while no watchdog exists, creates the watchdog sentinel and starts one
         * daemon thread, which cannot keep the process alive on its own.
         */
        @JvmStatic
        fun enqueueTimeout(timeout: Timeout) {
            val queue = Timeout.queue
            if (Timeout.watchdog == null) {
                Timeout.watchdog = Timeout()
                val thread = Watchdog("Okio Watchdog")
                thread.isDaemon = (true)
                thread.start()
            }
            val nanoTime = System.nanoTime()
            val timeoutNanos = timeout.timeoutNanos
            val hasDeadline = timeout.hasDeadline
            // With only a timeout, the deadline is now plus timeout; with only a deadline, it is
            // kept; with both, the earlier wins; with neither, AssertionError. For example,
            // now=1000, timeout 500 and deadline 1300 give min(500, 300)+1000 = 1300.
            if (timeoutNanos == 0L || !hasDeadline) {
                if (timeoutNanos != 0L) {
                    timeout.deadlineNanoTime = nanoTime + timeoutNanos
                } else if (hasDeadline) {
                    timeout.deadlineNanoTime = timeout.deadlineNanoTime()
                } else {
                    throw AssertionError()
                }
            } else {
                timeout.deadlineNanoTime = minOf(timeoutNanos, timeout.deadlineNanoTime() - nanoTime) + nanoTime
            }
            val heap = Timeout.queue
            heap.size = ++heap.size
            val items = heap.items as Array<Timeout?>
            // The heap starts at index 1 and leaves slot 0 empty, so the array doubles once size
            // reaches its length. For example, length 8 and size 8 grow it to 16.
            if (heap.size == items.size) {
                val grown = arrayOfNulls<Timeout>(heap.size * 2)
                items.copyInto(grown)
                heap.items = grown
            }
            heap.insertAt(heap.size, timeout)
            // Only a timeout that becomes the root has the earliest deadline, so only then is the
            // waiting watchdog woken to shorten its wait.
            if (timeout.heapIndex == 1) {
                Timeout.condition.signal()
            }
        }

        /**
         * Returns the due timeout, null when it only waited, or the watchdog sentinel after an
         * idle spell with an empty queue.
         */
        @JvmStatic
        @Throws(InterruptedException::class)
        fun nextTimeout(): Timeout? {
            val queue = Timeout.queue
            val node = (queue.items as Array<Timeout?>)[1]
            if (node == null) {
                val nanoTime = System.nanoTime()
                Timeout.condition.await(Timeout.idleTimeoutMillis, TimeUnit.MILLISECONDS)
                // The sentinel is returned only if the queue is still empty and the full threshold
                // has passed; a wake-up for a new root returns null so the caller loops.
                return if ((queue.items as Array<Timeout?>)[1] == null && System.nanoTime() - nanoTime >= Timeout.threshold) {
                    Timeout.watchdog
                } else {
                    null
                }
            }
            val nanoTime = System.nanoTime()
            val waitNanos = node.deadlineNanoTime - nanoTime
            // A root that is not yet due means waiting out the remaining time and returning null,
            // since an earlier timeout may have become the root meanwhile.
            if (waitNanos > 0L) {
                Timeout.condition.await(waitNanos, TimeUnit.NANOSECONDS)
                return null
            }
            // The node leaves the heap before it is returned, so the same timeout is never handed
            // out twice, and state 2 records that it fired.
            queue.remove(node)
            node.state = 2
            return node
        }
    }
    override fun onReady(publisher: Publisher) {
    }

    suspend fun loadUrlIntoWidget(
        context: Context,
        loader: ImageLoader,
        views: RemoteViews,
        viewId: Int,
        url: String?
    ) {
        // A null or empty URL, a result that is not SuccessResult or any exception all end in the
        // placeholder fallback below at the same 800 by 400 size.
        if (!url.isNullOrEmpty()) {
            try {
                val builder = ImageRequestBuilder(context)
                builder.data = url
                builder.size(800, 400)
                val req = builder.build()
                val loaded = loader.execute(req)
                if (loaded is SuccessResult) {
                    // A corner radius of 0 keeps the loaded image rectangular.
                    views.setImageViewBitmap(viewId, BitmapUtils.withCornerRadius(DrawableUtils.toBitmap(loaded.drawable), 0.0f))
                    return
                }
            } catch (_: Exception) {
            }
        }
        // The placeholder goes through the same loader without padding, matching the size of the
        // remote image.
        setWidgetImage(context, loader, views, viewId, 0f, R.drawable.thumb_erotic, 800, 400, false)
    }

    suspend fun loadCircularImage(
        context: Context,
        loader: ImageLoader,
        views: RemoteViews,
        viewId: Int,
        url: String?,
        radius: Float,
        size: Int
    ) {
        if (!url.isNullOrEmpty()) {
            // Padding is cleared first so the inset left by an earlier padded placeholder does not
            // shrink a freshly loaded picture.
            views.setViewPadding(viewId, 0, 0, 0, 0)
            try {
                val builder = ImageRequestBuilder(context)
                builder.data = url
                builder.size(size, size)
                val req = builder.build()
                val loaded = loader.execute(req)
                if (loaded is SuccessResult) {
                    views.setImageViewBitmap(viewId, BitmapUtils.withCornerRadius(DrawableUtils.toBitmap(loaded.drawable), radius))
                    return
                }
            } catch (_: Exception) {
            }
        }
        // The fallback avatar is padded, unlike the loaded image.
        setWidgetImage(context, loader, views, viewId, radius, R.drawable.ic_default_avatar, size, size, true)
    }

    fun createTransform(): LayoutSpec {
        // A centred Padding built with true, unlike the false used in buildLayout.
        return Padding(Alignments.CENTER, true)
    }

    suspend fun setWidgetImage(
        context: Context,
        loader: ImageLoader,
        views: RemoteViews,
        viewId: Int,
        radius: Float,
        placeholder: Int,
        width: Int,
        height: Int,
        padded: Boolean
    ) {
        // Loading the placeholder through the loader lets it be scaled and rounded like a remote
        // image; a failed or throwing load sets the raw resource, which stays unrounded.
        try {
            val builder = ImageRequestBuilder(context)
            builder.data = placeholder
            builder.size(width, height)
            val req = builder.build()
            val loaded = loader.execute(req)
            if (loaded is SuccessResult) {
                views.setImageViewBitmap(viewId, BitmapUtils.withCornerRadius(DrawableUtils.toBitmap(loaded.drawable), radius))
            } else {
                views.setImageViewResource(viewId, placeholder)
            }
        } catch (_: Exception) {
            views.setImageViewResource(viewId, placeholder)
        }
        if (padded) {
            // Turns 8 dp into whole pixels by truncation; for example, density 2.75 gives 22 px
            // and 1.5 gives 12 px.
            val p = (8f * context.resources.displayMetrics.density).toInt()
            views.setViewPadding(viewId, p, p, p, p)
        }
    }


}
