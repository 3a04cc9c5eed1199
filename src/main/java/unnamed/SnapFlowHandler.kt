/*
 * An ia1 whose p handles a value according to kind. Kind 0 cancels and joins the previous child
 * job, then launches a new one for each emission. Kind 1 opens or closes an input session. Kind 2
 * counts press, hover and focus events and updates a node's flags. Kind 3 forwards the keys whose
 * tracked slots changed. Every other kind snaps a scrolling list to its centred item. The four
 * untyped fields mean something different for each kind, and every branch casts them to the types
 * it expects. The suspending branches keep their locals in frame objects and tell a resume from a
 * first call by a high bit on the frame's label.
 */
package unnamed

import androidx.compose.foundation.MutatePriority as ScrollPriority
import kotlinx.coroutines.CoroutineStart as StartMode
import kotlinx.coroutines.Job as ChildTask
import unnamed.rd3 as SwatchHolder

class SnapFlowHandler : ia1 {
    /**
     * Selects the branch in p. The typed constructor fixes it at 3, and any value outside 0 to 3
     * goes to smoothSnapBody.
     */
    @JvmField
    val kind: Int

    /**
     * owner, keys, indices and delegate are untyped slots. For example, kind 2 reads three
     * IntCounters from indices, keys and owner, and an InteractionNode from delegate.
     */
    @JvmField
    val owner: Any?

    @JvmField
    val keys: Any?

    @JvmField
    val indices: Any?

    @JvmField
    val delegate: Any?

    constructor(owner: SwatchHolder, delegate: ia1, keys: Array<String>, indices: IntArray) {
        // This constructor takes its arguments in the order owner, delegate, keys, indices, and
        // always creates the kind 3 key-diff handler.
        kind = 3
        this.owner = owner
        this.delegate = delegate
        this.keys = keys
        this.indices = indices
    }

    /**
     * This constructor takes its arguments in a different order from the typed one: owner, keys,
     * indices, delegate.
     */
    constructor(owner: Any?, keys: Any?, indices: Any?, delegate: Any?, kind: Int) {
        this.kind = kind
        this.owner = owner
        this.keys = keys
        this.indices = indices
        this.delegate = delegate
    }

    // Scrolls the list until the visible item nearest to the viewport centre sits on it;
    // the first three attempts scroll directly, later ones animate.
    fun smoothSnapBody(flag: Boolean, cont: vf0?): Any? {
        // A frame with the high bit set is being resumed, and clearing that bit recovers the
        // stored label. Any other continuation gets a new ResumeFrame.
        val frame: ResumeFrame = if (cont is ResumeFrame && (cont.resumeLabel and Int.MIN_VALUE) != 0) {
            cont.resumeLabel = cont.resumeLabel - Int.MIN_VALUE
            cont
        } else ResumeFrame(this, cont)
        val result = frame.result
        val label = frame.resumeLabel
        val suspended = StringContentBlob.COROUTINE_SUSPENDED
        var snapFlag = flag
        var limit = 0
        lateinit var list: ScrollList
        lateinit var items: List<*>
        lateinit var selected: ValueState
        lateinit var onSelect: ValueState
        var attempt = 0
        var resumedInLoop = false
        // The labels are 0 for the first run, 1 after the delay, 2 after the first frame wait, 3
        // or 5 after a direct or animated scroll, and 4 or 6 after the frame wait that follows
        // each scroll.
        when (label) {
            0, 1 -> {
                if (label == 0) {
                    CoroutineUtils.check(result)
                    frame.flag = snapFlag
                    frame.resumeLabel = 1
                    // Nothing is measured until a 1 ms delay and one frame have both passed.
                    if (CoroutineLauncher.delay(1L, frame) === suspended) {
                        return suspended
                    }
                } else {
                    snapFlag = frame.flag
                    CoroutineUtils.check(result)
                }
                frame.flag = snapFlag
                frame.resumeLabel = 2
                if (Frames.awaitNext(frame) === suspended) {
                    return suspended
                }
            }

            2 -> {
                snapFlag = frame.flag
                CoroutineUtils.check(result)
            }

            3, 5 -> {
                // Resuming after a scroll reloads the saved locals and stores them back, then
                // waits one more frame, so the next measurement sees the layout after that scroll.
                val offset = frame.offset
                val center = frame.center
                val spilledIndex = frame.spilledIndex
                val spilledAttempt = frame.spilledAttempt
                attempt = frame.attempt
                limit = frame.limit
                snapFlag = frame.flag
                onSelect = frame.onSelectState
                selected = frame.selectedState
                items = frame.items
                list = frame.listState
                CoroutineUtils.check(result)
                frame.listState = list
                frame.items = items
                frame.selectedState = selected
                frame.onSelectState = onSelect
                frame.flag = snapFlag
                frame.limit = limit
                frame.attempt = attempt
                frame.spilledAttempt = spilledAttempt
                frame.spilledIndex = spilledIndex
                frame.center = center
                frame.offset = offset
                // After a direct scroll (3) it resumes at 4, and after an animated scroll (5) it
                // resumes at 6.
                frame.resumeLabel = if (label == 3) 4 else 6
                if (Frames.awaitNext(frame) === suspended) {
                    return suspended
                }
                // This flag makes the loop continue at attempt + 1 instead of starting over.
                resumedInLoop = true
            }

            4, 6 -> {
                attempt = frame.attempt
                limit = frame.limit
                snapFlag = frame.flag
                onSelect = frame.onSelectState
                selected = frame.selectedState
                items = frame.items
                list = frame.listState
                CoroutineUtils.check(result)
                resumedInLoop = true
            }

            else -> {
                ErrorLog.log("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        if (resumedInLoop) {
            attempt++
        } else {
            // Only a fresh run reads the list, the items and the two states from the fields, and
            // it allows four attempts.
            list = owner as ScrollList
            items = keys as List<*>
            selected = indices as MutableValueState
            onSelect = delegate as MutableValueState
            // With limit 4 and the attempt < 3 test, attempts 0, 1 and 2 scroll directly and
            // attempt 3 animates.
            limit = 4
            attempt = 0
        }
        while (true) {
            val done = rk4.a
            // Once the attempts are used up the method returns rk4.a without invoking the
            // selection callback.
            if (attempt >= limit) {
                return done
            }
            val layout = list.layoutInfo()
            val visible = layout.visibleItems
            if (!visible.isEmpty()) {
                // Example: a viewport from 0 to 1000 has its centre at 500. An item at offset 450
                // with size 100 also has its centre at 500, so its delta is 0.
                val center = (layout.viewportStart + layout.viewportEnd) / 2.0f
                val iterator = visible.iterator()
                if (!iterator.hasNext()) {
                    CollectionErrors.noSuchElement()
                    return null
                }
                var closest: Any? = iterator.next()
                if (iterator.hasNext()) {
                    val first = closest as ListItem
                    val firstOffset: Float = first.offset.toFloat()
                    var best = Math.abs(first.size / 2.0f + firstOffset - center)
                    do {
                        val candidate = iterator.next()
                        val item = candidate as ListItem
                        val itemOffset: Float = item.offset.toFloat()
                        val distance = Math.abs(item.size / 2.0f + itemOffset - center)
                        // The comparison is strict, so on a tie the earlier item is kept.
                        if (java.lang.Float.compare(best, distance) > 0) {
                            best = distance
                            closest = candidate
                        }
                    } while (iterator.hasNext())
                }
                val item = closest as ListItem
                val itemOffset: Float = item.offset.toFloat()
                val delta = item.size / 2.0f + itemOffset - center
                // The modulo maps list positions onto items. For example, index 7 with 5 items
                // picks items[2].
                val target = items[item.index % items.size]
                // An item within half a pixel of the centre counts as snapped. The callback fires
                // only if its target differs from the currently selected value.
                if (Math.abs(delta) <= 0.5f) {
                    if (!ObjectChecks.equal(target, selected.getValue())) {
                        (onSelect.getValue() as ValueCallback).accept(target)
                        return done
                    }
                    return done
                }
                if (attempt < 3) {
                    // A positive delta means the item's centre lies past the viewport centre. The
                    // ScrollStep is run at Default priority.
                    val step = ScrollStep(delta, null)
                    // Every local is saved before each suspending call so that the 3/5 and 4/6
                    // branches can restore them. spilledAttempt, spilledIndex, center and offset
                    // are saved and restored but never read in the loop.
                    frame.listState = list
                    frame.items = items
                    frame.selectedState = selected
                    frame.onSelectState = onSelect
                    frame.flag = snapFlag
                    frame.limit = limit
                    frame.attempt = attempt
                    frame.spilledAttempt = attempt
                    frame.spilledIndex = 0
                    frame.center = center
                    frame.offset = delta
                    frame.resumeLabel = 3
                    if (list.scroll(ScrollPriority.Default, step, frame) === suspended) {
                        // A suspension breaks out of the loop and returns the suspension marker at
                        // the end of the method.
                        break
                    }
                    frame.listState = list
                    frame.items = items
                    frame.selectedState = selected
                    frame.onSelectState = onSelect
                    frame.flag = snapFlag
                    frame.limit = limit
                    frame.attempt = attempt
                    frame.spilledAttempt = attempt
                    frame.spilledIndex = 0
                    frame.center = center
                    frame.offset = delta
                    frame.resumeLabel = 4
                    // This frame wait happens after the scroll, so the next attempt measures the
                    // list after it has moved.
                    if (Frames.awaitNext(frame) === suspended) {
                        break
                    }
                } else {
                    frame.listState = list
                    frame.items = items
                    frame.selectedState = selected
                    frame.onSelectState = onSelect
                    frame.flag = snapFlag
                    frame.limit = limit
                    frame.attempt = attempt
                    frame.spilledAttempt = attempt
                    frame.spilledIndex = 0
                    frame.center = center
                    frame.offset = delta
                    frame.resumeLabel = 5
                    // The last attempt moves by the remaining delta with a spring from
                    // TimerFactory.spring instead of jumping.
                    if (CoroutineUtils.animateScroll(list, delta, TimerFactory.spring(0.0f, 0.0f, null, 7), frame) === suspended) {
                        break
                    }
                    frame.listState = list
                    frame.items = items
                    frame.selectedState = selected
                    frame.onSelectState = onSelect
                    frame.flag = snapFlag
                    frame.limit = limit
                    frame.attempt = attempt
                    frame.spilledAttempt = attempt
                    frame.spilledIndex = 0
                    frame.center = center
                    frame.offset = delta
                    frame.resumeLabel = 6
                    if (Frames.awaitNext(frame) === suspended) {
                        break
                    }
                }
            }
            // The attempt counter also advances when nothing is visible, so an empty layout still
            // ends after four passes.
            attempt++
        }
        return suspended
    }

    // Forwards the keys whose tracked slot differs from the previous snapshot, or all keys on the first call.
    fun collectChangedKeys(changed: IntArray, cont: vf0?): Any? {
        var latest = changed
        // For kind 3, keys holds the tracked names, indices maps each name to a slot in the int
        // arrays, delegate receives the changed set, and owner.state holds the previous snapshot.
        val currentKeys = keys as Array<String>
        val collector = delegate as ia1
        val holder = owner as SwatchHolder
        // A resume is recognised the same way as in smoothSnapBody: the high bit is set on a
        // KeyDiffFrame's label.
        val frame: KeyDiffFrame = if (cont is KeyDiffFrame && (cont.resumeLabel and Int.MIN_VALUE) != 0) {
            cont.resumeLabel = cont.resumeLabel - Int.MIN_VALUE
            cont
        } else KeyDiffFrame(this, cont)
        val result = frame.result
        val label = frame.resumeLabel
        if (label == 0) {
            CoroutineUtils.check(result)
            val previous = holder.state
            val suspended = StringContentBlob.COROUTINE_SUSPENDED
            // When there is no previous snapshot, every key is sent as a set.
            if (previous == null) {
                val set = ArrayUtils.toSet(currentKeys)
                frame.saved = latest
                frame.resumeLabel = 1
                if (collector.p(set, frame) === suspended) {
                    return suspended
                }
            } else {
                val keyIndices = indices as IntArray
                val list = ArrayList<String>()
                var idx = 0
                // Example: with keys a and b, indices [0, 2], a previous snapshot of [1, 5, 9] and
                // latest of [1, 5, 7], slot 0 matches and slot 2 differs, so only b is sent.
                for (key in currentKeys) {
                    val next = idx + 1
                    val state = holder.state
                    // The state is read again for each key. If it is null, an error is logged and
                    // null is returned.
                    if (state == null) {
                        ErrorLog.log("Required value was null.")
                        return null
                    }
                    val stored = state as IntArray
                    val slot = keyIndices[idx]
                    if (stored[slot] != latest[slot]) {
                        list.add(key)
                    }
                    idx = next
                }
                // When nothing changed, the delegate is not called, but the snapshot below is
                // still replaced.
                if (!list.isEmpty()) {
                    val set = ListUtils.toSet(list)
                    frame.saved = latest
                    frame.resumeLabel = 2
                    if (collector.p(set, frame) === suspended) {
                        return suspended
                    }
                }
            }
        } else {
            if (label != 1 && label != 2) {
                ErrorLog.log("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            // After a resume the new array comes from the frame, because the parameter is not that
            // of the first call.
            latest = frame.saved
            CoroutineUtils.check(result)
        }
        // The snapshot is stored only after the delegate's p has returned. A suspended send
        // therefore leaves the old snapshot in place until it resumes.
        holder.state = latest
        return rk4.a
    }

    /**
     * The result is rk4.a for the non-suspending branches, the suspension marker when a branch
     * suspends, and null after a logged error.
     */
    override fun p(value: Any?, cont: vf0?): Any? {
        val done = rk4.a
        when (kind) {
            0 -> {
                var handler: SnapFlowHandler = this
                var emitted = value
                // A ScopedEmitFrame with its high bit set marks the resume of an earlier join.
                val frame: ScopedEmitFrame = if (cont is ScopedEmitFrame && (cont.resumeLabel and Int.MIN_VALUE) != 0) {
                    cont.resumeLabel = cont.resumeLabel - Int.MIN_VALUE
                    cont
                } else ScopedEmitFrame(this, cont)
                val result = frame.result
                val label = frame.resumeLabel
                if (label != 0) {
                    if (label != 1) {
                        ErrorLog.log("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // On resume the handler and the emitted value come back from the frame,
                    // because the locals were lost at the suspension.
                    emitted = frame.value
                    handler = frame.handler
                    CoroutineUtils.check(result)
                } else {
                    CoroutineUtils.check(result)
                    // Cancel the previous child and wait for it before launching the next one.
                    val previous = (owner as SwatchHolder).state as ChildTask?
                    if (previous != null) {
                        // The previous job is cancelled with a ScopeCancelledException and joined
                        // before a new job starts, so at most one collect block launched here is
                        // running at a time.
                        previous.cancel(ScopeCancelledException("Child of the scoped flow was cancelled"))
                        frame.handler = this
                        frame.value = emitted
                        frame.resumeLabel = 1
                        val joined = previous.join(frame)
                        val suspended = StringContentBlob.COROUTINE_SUSPENDED
                        if (joined === suspended) {
                            return suspended
                        }
                    }
                }
                // For kind 0, owner holds the current job, keys the scope, indices the source, and
                // delegate the collector given to each block.
                val holder = handler.owner as SwatchHolder
                val scope = handler.keys as TaskScope
                val block = ScopedCollectBlock(handler.indices as ScopedFlowSource, handler.delegate as ia1, emitted, null)
                // UNDISPATCHED runs the block on the current thread until its first suspension.
                // Storing the job in holder.state lets the next emission cancel it.
                holder.state = CoroutineLauncher.launch(scope, null, StartMode.UNDISPATCHED, block, 1)
                return done
            }

            1 -> {
                // For kind 1, a true value opens a session only when the field is ready. A false
                // value, or a field that is not ready, closes it.
                val active = value as Boolean
                val snapshot = indices as InputSnapshot
                val field = owner as InputField
                if (active && field.isReady()) {
                    InputSessions.open(keys as InputService, field, snapshot.value(), delegate as InputOptions, snapshot.range)
                } else {
                    InputSessions.close(field)
                }
                return done
            }

            2 -> {
                val event = value as InteractionEvent
                val focusCount = indices as IntCounter
                val hoverCount = keys as IntCounter
                val pressCount = owner as IntCounter
                // Each kind of event adjusts its own counter: PressStart increments, while
                // PressEnd and PressCancel decrement. Example: two PressStarts followed by one
                // PressEnd leave the count at 1, so the node stays pressed.
                if (event is PressStart) {
                    pressCount.count++
                } else if (event is PressEnd) {
                    pressCount.count--
                } else if (event is PressCancel) {
                    pressCount.count--
                } else if (event is HoverEnter) {
                    hoverCount.count++
                } else if (event is HoverExit) {
                    hoverCount.count--
                } else if (event is FocusGain) {
                    focusCount.count++
                } else if (event is FocusLoss) {
                    focusCount.count--
                }
                // A flag counts as active whenever its counter is above zero.
                val pressed = pressCount.count > 0
                val hovered = hoverCount.count > 0
                val focused = focusCount.count > 0
                val node = delegate as InteractionNode
                var changed = false
                if (node.pressed != pressed) {
                    node.pressed = pressed
                    changed = true
                }
                if (node.hovered != hovered) {
                    node.hovered = hovered
                    changed = true
                }
                if (node.focused != focused) {
                    node.focused = focused
                    changed = true
                }
                // The node is invalidated only when at least one of its three flags changed.
                if (changed) {
                    NodeInvalidation.invalidate(node)
                }
                return done
            }

            // For kind 3 the value must be an IntArray, which is compared against the stored
            // snapshot.
            3 -> return collectChangedKeys(value as IntArray, cont)

            else -> return smoothSnapBody(value as Boolean, cont)
        }
    }
}
