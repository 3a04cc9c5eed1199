/*
 * Runs one of twenty-four suspendable bodies behind a single continuation class, with caseIndex
 * choosing the body. g calls s to make a fresh instance for a completion and an argument, then
 * starts that instance with v. s copies the captured values into the new instance and, for bodies
 * that read the argument, puts it in first. v branches on caseIndex and then on label, which
 * records the suspending call a resume returns from. The slots first, second and third also store
 * locals that must survive a suspension, so each body writes them, together with label, before
 * every suspending call and reads them back on resume. The bodies cover sheet actions, animations,
 * upstream collection, paging collection, mutex-guarded work, report sending, a combined coroutine
 * context, per-table observer counts and a worker notification update.
 */
package unnamed

import android.content.Context
import android.graphics.Rect
import android.view.ScrollCaptureSession
import android.view.textclassifier.TextClassifier
import ir.dorrinia.app.R
import java.util.ArrayList
import java.util.UUID
import java.util.concurrent.ExecutionException
import java.util.concurrent.atomic.AtomicReference
import java.util.concurrent.locks.ReentrantLock
import java.util.function.Consumer

// Several suspend lambdas share this class; caseIndex selects the body.
class CoroutineTask(first: Any?, second: Any?, third: Any?, fourth: Any?, completion: vf0?, val caseIndex: Int) : v34(2, completion), ph1 {
    /**
     * Holds the first captured value. s overwrites it with the incoming argument for the cases
     * that read one. Bodies reuse it to keep locals across suspensions and clear it once nothing
     * after the next call needs them.
     */
    var first: Any?
    var label: Int = 0
    /**
     * Second captured value. Cases such as 7, 10, 12 to 15 and 20 also reuse it as a spill slot,
     * for example for an rd3, a holder, a mutex or an iterator.
     */
    var second: Any?
    var third: Any?
    val fourth: Any?

    init {
        this.first = first
        this.second = second
        this.third = third
        // fourth is a val, so unlike the other three slots it keeps its constructor value for the
        // whole life of an instance. Several cases read their main input or final callback from
        // it.
        this.fourth = fourth
    }

    /**
     * Used for case 9. The arguments are reordered so initialValue lands in first, started in
     * second, upstream in third and shared in fourth. This is the same layout that s restores when
     * it copies a case-9 instance.
     */
    constructor(started: xt3, upstream: ha1, shared: zk2, initialValue: Any?, completion: vf0?) : this(initialValue, started, upstream, shared, completion, 9)

    /**
     * Leaves first to third null and puts the flow in fourth. Cases 12 and 13 fill those three
     * slots while they run.
     */
    constructor(flow: xx2, completion: vf0?, caseIndex: Int) : this(null, null, null, flow, completion, caseIndex)

    /**
     * Case 3 layout: context goes to first and the action to second, the opposite of the parameter
     * order. s for case 3 swaps them back through this constructor, so the layout stays the same
     * across copies.
     */
    constructor(action: lh1, context: Context, sheetState: du3, onFinished: ah1, completion: vf0?) : this(context, action, sheetState, onFinished, completion, 3)

    /**
     * Leaves first and second null. s fills first afterwards when the body reads an argument.
     */
    constructor(third: Any?, fourth: Any?, completion: vf0?, caseIndex: Int) : this(null, null, third, fourth, completion, caseIndex)

    /**
     * Leaves first null, so that s, or case 9 building its case-8 helper, can set the per-run
     * value in first afterwards.
     */
    constructor(second: Any?, third: Any?, fourth: Any?, completion: vf0?, caseIndex: Int) : this(null, second, third, fourth, completion, caseIndex)

    /**
     * Invocation entry: makes a fresh copy through s bound to completion p2 and argument p1, then
     * starts it by calling v with the unit value. For cases 0, 10 and 22 the value v returns is
     * dropped and the suspended marker is always reported. Every other case passes v's result
     * through unchanged.
     */
    override fun g(p1: Any?, p2: Any?): Any? {
        val caseIndex = this.caseIndex
        val coroutineSuspended = ih0.COROUTINE_SUSPENDED
        val unit = rk4.a
        when (caseIndex) {
            0, 10, 22 -> {
                (s(p2 as vf0, p1) as CoroutineTask).v(unit)
                return coroutineSuspended
            }
            else -> {
                return (s(p2 as vf0, p1) as CoroutineTask).v(unit)
            }
        }
    }

    /**
     * Copies this instance for a new run with the given completion and the same caseIndex. Cases
     * whose body reads the argument (0, 7, 8, 10 to 13, 16, 18 to 20 and 22) put value into first
     * and drop the old first. Cases 14 and 15 also drop first and second, and the rest copy all
     * four slots. Any index not listed yields a case-23 copy.
     */
    override fun s(completion: vf0, value: Any?): vf0 {
        val caseIndex = this.caseIndex
        val fourth = this.fourth
        when (caseIndex) {
            0 -> {
                // Example for case 0: an instance holding (a, b, c, d) copied with value r becomes
                // (r, b, c, d); the old first is not kept.
                val task = CoroutineTask(second, third, fourth, completion, 0)
                task.first = value
                return task
            }
            1 -> return CoroutineTask(first, second, third, fourth, completion, 1)
            2 -> return CoroutineTask(first, second, third, fourth, completion, 2)
            3 -> return CoroutineTask(second as lh1, first as Context, third as du3, fourth as ah1, completion)
            4 -> return CoroutineTask(first, second, third, fourth, completion, 4)
            5 -> return CoroutineTask(first, second, third, fourth, completion, 5)
            6 -> return CoroutineTask(first, second, third, fourth, completion, 6)
            7 -> {
                // Cases 7, 10 and 20 start with second null; their bodies put their own state
                // object or iterator there.
                val task = CoroutineTask(third, fourth, completion, 7)
                task.first = value
                return task
            }
            8 -> {
                val task = CoroutineTask(second, third, fourth, completion, 8)
                task.first = value
                return task
            }
            9 -> return CoroutineTask(second as xt3, third as ha1, fourth as zk2, first, completion)
            10 -> {
                val task = CoroutineTask(third, fourth, completion, 10)
                task.first = value
                return task
            }
            11 -> {
                val task = CoroutineTask(second, third, fourth, completion, 11)
                task.first = value
                return task
            }
            12 -> {
                // Only the flow survives the copy; the body fills first, second and third while it
                // runs.
                val task = CoroutineTask(fourth as xx2, completion, 12)
                task.first = value
                return task
            }
            13 -> {
                val task = CoroutineTask(fourth as xx2, completion, 13)
                task.first = value
                return task
            }
            // Cases 14 and 15 read nothing from first or second at the start, so those slots begin
            // null and serve only as spill slots.
            14 -> return CoroutineTask(third, fourth, completion, 14)
            15 -> return CoroutineTask(third, fourth, completion, 15)
            16 -> {
                val task = CoroutineTask(second, third, fourth, completion, 16)
                task.first = value
                return task
            }
            17 -> return CoroutineTask(first, second, third, fourth, completion, 17)
            18 -> {
                val task = CoroutineTask(second, third, fourth, completion, 18)
                task.first = value
                return task
            }
            19 -> {
                val task = CoroutineTask(second, third, fourth, completion, 19)
                task.first = value
                return task
            }
            20 -> {
                val task = CoroutineTask(third, fourth, completion, 20)
                task.first = value
                return task
            }
            21 -> return CoroutineTask(first, second, third, fourth, completion, 21)
            22 -> {
                val task = CoroutineTask(second, third, fourth, completion, 22)
                task.first = value
                return task
            }
            else -> return CoroutineTask(first, second, third, fourth, completion, 23)
        }
    }

    /**
     * Resumable body. label 0 means a fresh start; any other value says which suspending call the
     * body is returning from, and result is that call's outcome, passed through ra1.V before use.
     * Before every suspending call a case stores label and the locals it needs, and returns the
     * suspended marker if the call suspended. Otherwise it continues straight on with the same
     * code a resume would run.
     */
    @Suppress("UNCHECKED_CAST")
    override fun v(result: Any?): Any? {
        val caseIndex = this.caseIndex
        // Kept in a var because several cases replace it with the suspended marker or with null
        // and then share one return at the end.
        var unit: Any? = rk4.a
        val fourth = this.fourth
        val coroutineSuspended: Any = ih0.COROUTINE_SUSPENDED
        // Starts null. Case 2 uses it for the matching entry and the last case for its returned
        // value, so an early return of outcome there yields null.
        var outcome: Any? = null
        when (caseIndex) {
            // Case 0: builds a qa block from the argument in first and the three captured values,
            // and runs it through zt4.o.
            0 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        // Reached when label holds a value this case never sets. The same guard
                        // recurs throughout v and readSnapshotLocks and, after calling m21.n,
                        // leads to a null return.
                        m21.n("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ra1.V(result)
                } else {
                    ra1.V(result)
                    val receiver = first as rb
                    val block = qa(receiver, second as lh1, third as sa, fourth as s62, null, 0)
                    // Set before the call so that, if zt4.o suspends, the resume enters the
                    // state-1 branch instead of starting the block again.
                    label = 1
                    if (zt4.o(block, this) === coroutineSuspended) {
                        return coroutineSuspended
                    }
                }
                // The direct path and the resume path both end here, and the body returns null
                // rather than the unit value.
                m21.l()
                return null
            }
            // Case 1: animates the qe in second toward the value in first, using the spec held by
            // the state in third. It then reports animatable.d() to the optional listener held by
            // the state in fourth.
            1 -> {
                val animatable = second as qe
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        m21.n("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ra1.V(result)
                } else {
                    ra1.V(result)
                    // If the current value e already equals the target, the case ends at once and
                    // the listener is not called.
                    if (uw1.o(first, animatable.e.getValue())) {
                        return unit
                    }
                    val target = second as qe
                    val targetValue = first
                    val specState = third as cl2
                    val spec = specState.getValue() as wf
                    // From here label is 1, so a resume skips the equality check and the animation
                    // and goes straight to the listener.
                    label = 1
                    if (qe.c(target, targetValue, spec, null, this, 12) === coroutineSuspended) {
                        return coroutineSuspended
                    }
                }
                // The listener is read after the animation finishes, so one swapped in during the
                // animation is the one called; a null listener is skipped.
                val listenerState = fourth as cl2
                val listener = listenerState.getValue() as lh1?
                if (listener != null) {
                    listener.j(animatable.d())
                }
                return unit
            }
            // Case 2: looks for the entry whose id equals the string in fourth, in the list held
            // by the state in third. With no match it calls a() on the nd2 in first. With a match
            // it calls g on the sheet state in second.
            2 -> {
                val entriesState = third as cl2
                val state = label
                if (state != 0) {
                    if (state == 1) {
                        ra1.V(result)
                    } else {
                        m21.n("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    ra1.V(result)
                    // An empty list ends the case with nothing called, neither a() nor the sheet.
                    if (!(entriesState.getValue() as List<*>).isEmpty()) {
                        val entries = entriesState.getValue() as List<*>
                        val targetId = fourth as String
                        // Example: entries with ids x and y and target y stop at y. With target z
                        // the loop runs out and outcome stays null.
                        for (item in entries) {
                            if (uw1.o((item as Item).id, targetId)) {
                                outcome = item
                                break
                            }
                        }
                        if (outcome == null) {
                            (first as nd2).a()
                            return unit
                        }
                        val sheetState = second as du3
                        label = 1
                        if (sheetState.g(this) === coroutineSuspended) {
                            unit = coroutineSuspended
                        }
                        return unit
                    }
                }
                return unit
            }
            // Case 3: runs the suspending action in second and shows R.string.action_failed
            // through ij0.C if it throws. In either outcome it then calls d on the sheet state in
            // third and finally a() on fourth.
            3 -> {
                val state = label
                // Records a failure instead of rethrowing, so the sheet step and the final
                // callback still run after an action that threw.
                var failed = false
                if (state != 0) {
                    if (state != 1) {
                        // Resume after the sheet call: only the final callback is left.
                        if (state == 2) {
                            ra1.V(result)
                            (fourth as ah1).a()
                            return unit
                        }
                        m21.n("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // Resume after the action: an exception raised while reading its result is
                    // handled the same way as one thrown by the first call.
                    try {
                        ra1.V(result)
                    } catch (e: Throwable) {
                        failed = true
                    }
                } else {
                    ra1.V(result)
                    try {
                        val action = second as lh1
                        label = 1
                        if (action.j(this) === coroutineSuspended) {
                            return coroutineSuspended
                        }
                    } catch (e: Throwable) {
                        failed = true
                    }
                }
                if (failed) {
                    val context = first as Context
                    val message = context.getString(R.string.action_failed)
                    ij0.C(context, message)
                }
                val sheetState = third as du3
                // label 2 marks the sheet step, so a resume does not rerun the action or the error
                // message.
                label = 2
                if (sheetState.d(this) === coroutineSuspended) {
                    return coroutineSuspended
                }
                (fourth as ah1).a()
                return unit
            }
            // Case 4: like case 3, but the action in first is called with a() and cannot suspend.
            // An exception from it shows R.string.action_error; then d on the sheet state in third
            // is awaited, and a() on fourth runs last.
            4 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        m21.n("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ra1.V(result)
                } else {
                    ra1.V(result)
                    try {
                        (first as ah1).a()
                    } catch (e: Throwable) {
                        val context = second as Context
                        val message = context.getString(R.string.action_error)
                        ij0.C(context, message)
                    }
                    val sheetState = third as du3
                    label = 1
                    if (sheetState.d(this) === coroutineSuspended) {
                        return coroutineSuspended
                    }
                }
                (fourth as ah1).a()
                return unit
            }
            // Case 5: copies the Rect in third into an rv1 with the same left, top, right and
            // bottom. It passes that rv1, the ScrollCaptureSession in second and the eb0 in first
            // to eb0.a. The resulting rv1, converted by m61.X, goes to the Consumer in fourth.
            5 -> {
                val state = label
                val bounds: Any?
                if (state != 0) {
                    if (state != 1) {
                        m21.n("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ra1.V(result)
                    // On resume the value eb0.a produced arrives as result and takes the place of
                    // the direct return value.
                    bounds = result
                } else {
                    ra1.V(result)
                    val callback = first as eb0
                    val session = second as ScrollCaptureSession
                    val rect = third as Rect
                    val captureBounds = rv1(rect.left, rect.top, rect.right, rect.bottom)
                    label = 1
                    bounds = eb0.a(callback, session, captureBounds, this)
                    if (bounds === coroutineSuspended) {
                        return coroutineSuspended
                    }
                }
                val captured = bounds as rv1
                (fourth as Consumer<Any?>).accept(m61.X(captured))
                return unit
            }
            // Case 6: keeps the entries from the state in second for which p60.Y, given the list
            // in third and the entry's id, returns true. When at least one remains, it stores that
            // list in the state in fourth and calls g on the sheet state in first.
            6 -> {
                val state = label
                if (state != 0) {
                    if (state == 1) {
                        ra1.V(result)
                    } else {
                        m21.n("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    ra1.V(result)
                    val entries = (second as cl2).getValue() as List<*>
                    val selectedIds = third as List<*>
                    // Example: entries with ids 1, 2 and 3, where p60.Y is true only for 2, give a
                    // one-entry list. If p60.Y is false for all, the state in fourth is left
                    // unchanged and the sheet is not touched.
                    val list = ArrayList<Any?>()
                    for (item in entries) {
                        if (p60.Y(selectedIds, (item as Item).id)) {
                            list.add(item)
                        }
                    }
                    if (!list.isEmpty()) {
                        (fourth as cl2).setValue(list)
                        val sheetState = first as du3
                        label = 1
                        if (sheetState.g(this) === coroutineSuspended) {
                            unit = coroutineSuspended
                        }
                    }
                }
                return unit
            }
            // Case 7: first sends null to the collector in first through p. It then runs c on the
            // source in third with an lf block that shares a fresh rd3 (h set to null), the i6 in
            // fourth and the collector.
            7 -> {
                val state = label
                val ref: rd3
                val collector: ia1
                if (state != 0) {
                    if (state != 1) {
                        if (state == 2) {
                            ra1.V(result)
                            return unit
                        }
                        m21.n("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ref = second as rd3
                    collector = first as ia1
                    ra1.V(result)
                } else {
                    ra1.V(result)
                    collector = first as ia1
                    ref = rd3()
                    ref.h = null
                    // Saved before suspending so that the state-1 branch can restore the collector
                    // and the same rd3 instance the lf block will use.
                    first = collector
                    second = ref
                    label = 1
                    if (collector.p(null, this) === coroutineSuspended) {
                        return coroutineSuspended
                    }
                }
                val source = third as za1
                val block = lf(ref, fourth as i6, collector, 4)
                // Cleared because nothing after the final call reads them.
                first = null
                second = null
                label = 2
                if (source.c(block, this) !== coroutineSuspended) {
                    return unit
                }
                unit = coroutineSuspended
                return unit
            }
            // Case 8: acts on one vt3 command taken from first. Ordinal 0 runs c on the upstream
            // in second with the target in third, and ordinal 1 does nothing. Ordinal 2 calls n()
            // on the target when fourth is nt3.a, and o(fourth) otherwise. Case 9 creates these
            // instances with its own first as fourth.
            8 -> {
                val shared = third as zk2
                val state = label
                if (state != 0) {
                    if (state == 1) {
                        ra1.V(result)
                        return unit
                    }
                    m21.n("call to 'resume' before 'invoke' with coroutine")
                } else {
                    ra1.V(result)
                    val ordinal = (first as vt3).ordinal
                    if (ordinal == 0) {
                        val upstream = second as ha1
                        label = 1
                        if (upstream.c(shared, this) === coroutineSuspended) {
                            unit = coroutineSuspended
                        }
                        return unit
                    }
                    if (ordinal == 1) {
                        return unit
                    }
                    if (ordinal == 2) {
                        if (fourth === nt3.a) {
                            shared.n()
                            return unit
                        }
                        shared.o(fourth)
                        return unit
                    }
                    // Any other ordinal reaches m21.c(), and the case then returns null.
                    m21.c()
                }
                return null
            }
            // Case 9: chooses a path by the identity of the xt3 in second. wt3.a runs c on the
            // upstream in third with the target in fourth at once. wt3.b first waits through ra1.L
            // on shared.h() with a yb1 predicate and then runs c. Any other value maps shared.h()
            // through started.a and ra1.E and hands each element to a case-8 task through ra1.y.
            9 -> {
                val upstream = third as ha1
                val shared = fourth as zk2
                val state = label
                if (state != 0) {
                    if (state == 1) {
                        ra1.V(result)
                        return unit
                    }
                    if (state != 2) {
                        // States 3 and 4 are the ends of the wt3.b path and the other-value path;
                        // after them nothing remains.
                        if (state != 3 && state != 4) {
                            m21.n("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        ra1.V(result)
                        return unit
                    }
                    ra1.V(result)
                } else {
                    ra1.V(result)
                    val started = second as xt3
                    // Identity comparison: only the exact wt3.a and wt3.b instances take the first
                    // two paths.
                    if (started === wt3.a) {
                        label = 1
                        if (upstream.c(shared, this) === coroutineSuspended) {
                            return coroutineSuspended
                        }
                        return unit
                    }
                    if (started !== wt3.b) {
                        val commands = ra1.E(started.a((shared as x0).h()))
                        // The helper gets upstream as second, shared as third and this case's
                        // first as fourth; s later puts each command into the helper's first.
                        val collect = CoroutineTask(upstream, shared, first, null, 8)
                        label = 4
                        if (ra1.y(commands, collect, this) === coroutineSuspended) {
                            return coroutineSuspended
                        }
                        return unit
                    }
                    val subscriptions = (shared as x0).h()
                    val predicate = yb1(2, null)
                    // label 2 resumes into the shared tail below, which sets label 3 and runs c,
                    // so the wait always comes before the collection.
                    label = 2
                    if (ra1.L(subscriptions, predicate, this) === coroutineSuspended) {
                        return coroutineSuspended
                    }
                }
                label = 3
                if (upstream.c(shared, this) !== coroutineSuspended) {
                    return unit
                }
                unit = coroutineSuspended
                return unit
            }
            // Case 10: repeatedly runs, through t61.V, a ne frame built from the state in third,
            // the ot1 in fourth, an od3 and the scope. Whenever od3.h reads 0.0 after a frame, it
            // first waits through ra1.L on a91.V(r5(24, scope)) with an nt1 predicate. The loop
            // has no normal exit, so the body returns only the suspended marker, or null from the
            // guard.
            10 -> {
                val state = label
                val scope: hh0
                val ref: od3
                if (state != 0) {
                    if (state != 1) {
                        if (state != 2) {
                            m21.n("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        ref = second as od3
                        scope = first as hh0
                        ra1.V(result)
                    } else {
                        ref = second as od3
                        scope = first as hh0
                        ra1.V(result)
                        // Resume after a frame: the 0.0 check runs here before the loop is
                        // re-entered, matching what the loop does after a frame that did not
                        // suspend.
                        if (ref.h == 0.0f) {
                            val changes = a91.V(r5(24, scope))
                            val predicate = nt1(2, null)
                            first = scope
                            second = ref
                            label = 2
                            if (ra1.L(changes, predicate, this) === coroutineSuspended) {
                                return coroutineSuspended
                            }
                        }
                    }
                } else {
                    ra1.V(result)
                    scope = first as hh0
                    ref = od3()
                    // Starts at 1.0, so the first pass draws a frame without waiting.
                    ref.h = 1.0f
                }
                while (true) {
                    val target = third as cl2
                    val animation = fourth as ot1
                    val frame = ne(target, animation, ref, scope, 4)
                    // scope and ref are stored before each suspending call because both resume
                    // branches restore them from first and second.
                    first = scope
                    second = ref
                    label = 1
                    if (t61.V(frame, this) === coroutineSuspended) {
                        break
                    }
                    // Example: if the frame leaves h at 0.5, the loop goes straight to the next
                    // frame; only exactly 0.0 triggers the wait.
                    if (ref.h == 0.0f) {
                        val changes = a91.V(r5(24, scope))
                        val predicate = nt1(2, null)
                        first = scope
                        second = ref
                        label = 2
                        if (ra1.L(changes, predicate, this) === coroutineSuspended) {
                            break
                        }
                    }
                }
                return coroutineSuspended
            }
            // Case 11: if the value of owner.c differs from the target in third, it animates
            // toward the target through nl2.a with an mp3 built from owner.e. It ends at once when
            // owner.e is null. If the value already equals the target, it runs s61.m from
            // progress.h() down to 0.0 with a cd block.
            11 -> {
                val target = third as yl2
                val owner = second as sp3
                val state = label
                if (state != 0) {
                    if (state != 1 && state != 2) {
                        m21.n("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    } else {
                        ra1.V(result)
                    }
                } else {
                    ra1.V(result)
                    val scope = first as hh0
                    val current = owner.c
                    val progress = owner.h
                    if (!uw1.o(current.getValue(), target)) {
                        label = 1
                        val animation = owner.e
                        var settled: Any?
                        if (animation == null) {
                            settled = unit
                        } else {
                            settled = nl2.a(owner.k, mp3(animation, owner, target, null), this)
                            if (settled !== coroutineSuspended) {
                                settled = unit
                            }
                        }
                        if (settled !== coroutineSuspended) {
                            return unit
                        }
                    } else {
                        // Reads the value of fourth.l as a Number and divides it by 1,000,000; for
                        // example, 300,000,000 gives 300.
                        val durationMillis = ((fourth as xg4).l.getValue() as Number).toLong() / 1000000L
                        val start = progress.h()
                        // The spec length scales with the progress still left: progress 0.5 and
                        // 300 give 150, and progress 0 gives 0.
                        val spec = av1.V((progress.h() * durationMillis).toInt(), 6, null)
                        val block = cd(scope, owner, target, 6)
                        label = 2
                        if (s61.m(start, 0.0f, spec, block, this, 4) !== coroutineSuspended) {
                            return unit
                        }
                    }
                    unit = coroutineSuspended
                }
                return unit
            }
            // Case 12: allows one collection of the flow in fourth by flipping its f flag, then
            // launches three coroutines in the scope from first. It awaits flow.f, then reads
            // holder.b.h.k(ca2.REFRESH) while holding the holder's mutex. Unless that value is an
            // x92, it calls xx2.d(flow, scope).
            12 -> {
                val flow = fourth as xx2
                val state = label
                val mutex: ql2
                val scope: su3
                val holder: yx2
                if (state == 3) {
                    mutex = third as ql2
                    holder = second as yx2
                    scope = first as su3
                    ra1.V(result)
                } else {
                    if (state != 0) {
                        if (state == 1) {
                            val stale = (third as ql2 as Any) as yx2
                            if (second as yx2? != null) {
                                u71.g()
                                return null
                            }
                            ra1.V(result)
                            try {
                                stale.b.a(null)
                            } catch (e: Throwable) {
                                throw NullPointerException()
                            }
                            throw NullPointerException()
                        }
                        if (state != 2) {
                            m21.n("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        scope = first as su3
                        ra1.V(result)
                    } else {
                        ra1.V(result)
                        scope = first as su3
                        // compareAndSet from false to true succeeds for exactly one caller. Any
                        // later attempt reaches the error message and returns null without
                        // launching anything.
                        if (!flow.f.compareAndSet(false, true)) {
                            m21.n("Attempt to collect twice from pageEventFlow, which is an illegal operation. Did you forget to call Flow<PagingData<*>>.cachedIn(coroutineScope)?")
                            return null
                        }
                        t8.X(scope, null, null, w91(flow, scope, null, 20), 3)
                        // The channel is created once and passed to the second and third launches,
                        // so the w91 and the px1 receive the same instance.
                        val channel = iu.b(0, 6, null)
                        t8.X(scope, null, null, w91(flow, channel, null, 21), 3)
                        t8.X(scope, null, null, px1(channel, flow, null, 6), 3)
                        // second and third are cleared here and refilled with the holder and the
                        // mutex before the next suspension.
                        first = scope
                        second = null
                        third = null
                        label = 2
                        if (flow.f(this) === coroutineSuspended) {
                            return coroutineSuspended
                        }
                    }
                    // State 2 joins here after flow.f, with the scope restored from first.
                    holder = flow.h
                    mutex = holder.a
                    first = scope
                    second = holder
                    third = mutex
                    label = 3
                    if (mutex.b(this) === coroutineSuspended) {
                        return coroutineSuspended
                    }
                }
                // The lock is released in finally, so an exception from k still frees the mutex
                // before it propagates.
                val lock: ol2 = mutex
                val loadState = try {
                    holder.b.h.k(ca2.REFRESH)
                } finally {
                    lock.g(null)
                }
                if (loadState !is x92) {
                    xx2.d(flow, scope)
                }
                return unit
            }
            // Case 13: under the mutex of the flow's holder, takes holder.b.h.K() and releases the
            // lock. It wraps the value in an fx2 and sends it to the collector in first.
            13 -> {
                val state = label
                val collector: ia1
                val mutex: ql2
                val holder: yx2
                if (state != 0) {
                    if (state != 1) {
                        if (state == 2) {
                            ra1.V(result)
                            return unit
                        }
                        m21.n("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    collector = third as ia1
                    mutex = second as ql2
                    holder = first as yx2
                    ra1.V(result)
                } else {
                    ra1.V(result)
                    collector = first as ia1
                    holder = (fourth as xx2).h
                    mutex = holder.a
                    // All three are stored because the resume after b must restore the holder, the
                    // mutex to release and the collector to send to.
                    first = holder
                    second = mutex
                    third = collector
                    label = 1
                    if (mutex.b(this) === coroutineSuspended) {
                        return coroutineSuspended
                    }
                }
                val snapshot = try {
                    holder.b.h.K()
                } finally {
                    // Released in finally before sending, so the collector's p runs without the
                    // mutex held.
                    mutex.g(null)
                }
                val event = fx2(snapshot, null)
                first = null
                second = null
                third = null
                label = 2
                if (collector.p(event, this) !== coroutineSuspended) {
                    return unit
                }
                unit = coroutineSuspended
                return unit
            }
            // Case 14: under the mutex owner.e, reuses owner.f unless it is null or isDestroyed is
            // true; otherwise a TextClassifier is requested from a yp block through t71.c0 with
            // 300L. After unlocking, it runs a w91 block with the classifier and the ph1 in fourth
            // through t71.c0 with 200L. That call's value is the result of the body.
            14 -> {
                val state = label
                val lock: ol2
                var classifier: TextClassifier? = null
                if (state != 0 && state != 1) {
                    if (state != 2) {
                        // State 3 is the final call, so its result is returned as the value of the
                        // whole body.
                        if (state == 3) {
                            ra1.V(result)
                            return result
                        }
                        m21.n("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // Resume from the creation call: if reading the result fails, the lock is
                    // released and the exception rethrown, so that path never leaves the mutex
                    // held.
                    lock = first as ol2
                    try {
                        ra1.V(result)
                        classifier = result as TextClassifier?
                    } catch (e: Throwable) {
                        lock.g(null)
                        throw e
                    }
                } else {
                    val owner: x43
                    if (state != 0) {
                        owner = second as x43
                        lock = first as ol2
                        ra1.V(result)
                    } else {
                        ra1.V(result)
                        owner = third as x43
                        val mutex = owner.e
                        lock = mutex
                        first = lock
                        second = owner
                        label = 1
                        if (mutex.b(this) === coroutineSuspended) {
                            return coroutineSuspended
                        }
                    }
                    try {
                        classifier = owner.f
                        // A new classifier is requested when none is cached or the cached one
                        // reports it was destroyed. The created value is taken as nullable and
                        // passed on as is.
                        if (classifier == null || classifier.isDestroyed) {
                            val create = yp(owner, null, 5)
                            first = lock
                            second = null
                            label = 2
                            val created = t71.c0(300L, create, this)
                            if (created === coroutineSuspended) {
                                return coroutineSuspended
                            }
                            classifier = created as TextClassifier?
                        }
                    } catch (e: Throwable) {
                        lock.g(null)
                        throw e
                    }
                }
                // Every non-throwing path through states 0 to 2 reaches this single unlock before
                // the final call.
                lock.g(null)
                val task = w91(classifier, fourth as ph1, null, 23)
                first = null
                second = null
                label = 3
                val value = t71.c0(200L, task, this)
                if (value !== coroutineSuspended) {
                    return value
                }
                return coroutineSuspended
            }
            // Case 15: acquires the mutex in third and runs a gp2 block for the m in fourth
            // through zt4.o while holding it, then releases it. An exception from the block, or
            // from reading its result, releases the lock before it is rethrown.
            15 -> {
                val state = label
                val lock: ol2
                if (state == 2) {
                    lock = first as ol2
                    try {
                        ra1.V(result)
                    } catch (e: Throwable) {
                        lock.g(null)
                        throw e
                    }
                } else {
                    if (state != 0 && state != 1) {
                        m21.n("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    val target: m
                    if (state != 0) {
                        target = second as m
                        lock = first as ol2
                        ra1.V(result)
                    } else {
                        ra1.V(result)
                        val mutex = third as ql2
                        target = fourth as m
                        first = mutex
                        second = target
                        label = 1
                        if (mutex.b(this) === coroutineSuspended) {
                            return coroutineSuspended
                        }
                        // lock is set here only on the path that did not suspend; after a
                        // suspension the state-1 branch takes it back from first.
                        lock = mutex
                    }
                    try {
                        val block = gp2(target, null, 3)
                        first = lock
                        second = null
                        label = 2
                        if (zt4.o(block, this) === coroutineSuspended) {
                            return coroutineSuspended
                        }
                    } catch (e: Throwable) {
                        lock.g(null)
                        throw e
                    }
                }
                lock.g(null)
                return unit
            }
            // Case 16: runs, through t8.p0 with md2.a.m as the context, an re block built from
            // second, third, the scope in first and fourth. It completes once that call does.
            16 -> {
                val state = label
                if (state != 0) {
                    if (state == 1) {
                        ra1.V(result)
                    } else {
                        m21.n("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    ra1.V(result)
                    val scope = first as hh0
                    val mainDispatcher = md2.a.m
                    val block = re(second as q72, third as g72, scope, fourth as m, null, 4)
                    label = 1
                    if (t8.p0(mainDispatcher, block, this) === coroutineSuspended) {
                        unit = coroutineSuspended
                    }
                }
                return unit
            }
            // Case 17: marks the report UI state as sending and sends the report through the view
            // model's sender. It then writes a success state, a not-sent message or an error
            // message into uiState, depending on the outcome.
            17 -> {
                val reportType = third as ReportType
                val viewModel = first as ReportViewModel
                val state = label
                // One Exception slot covers failures from building or sending the report and from
                // reading its result. Catching Exception rather than Throwable lets errors
                // propagate.
                var failure: Exception? = null
                var sent: Any? = null
                if (state != 0) {
                    if (state != 1) {
                        m21.n("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    try {
                        ra1.V(result)
                        sent = result
                    } catch (e: Exception) {
                        failure = e
                    }
                } else {
                    ra1.V(result)
                    val uiState = viewModel.uiState
                    val context = viewModel.context
                    // The state in second, not the current uiState value, is the base for the
                    // sending copy; the later updates copy whatever uiState holds at that point.
                    val sending = ReportUiState.copy(second as ReportUiState, null, null, true, false, null, 3)
                    uiState.k(null, sending)
                    try {
                        val subject = context.getString(reportType.titleRes)
                        // The body passed to the sender is built from two key-value pairs: the
                        // report type name and the fixed source report_screen.
                        val details = arrayOf(vz2("reportType", reportType.name), vz2("source", "report_screen"))
                        val body = a91.j(context, ne2.e0(details))
                        val sender = viewModel.sender
                        val message = fourth as String
                        label = 1
                        sent = sender.send(subject, message, body, this)
                        if (sent === coroutineSuspended) {
                            return coroutineSuspended
                        }
                    } catch (e: Exception) {
                        failure = e
                    }
                }
                if (failure == null) {
                    try {
                        // A false result leads to R.string.report_not_sent. A non-Boolean value
                        // throws ClassCastException here, which the catch turns into the error
                        // state below.
                        if (sent as Boolean) {
                            val uiState = viewModel.uiState
                            uiState.k(null, ReportUiState.copy(uiState.getValue() as ReportUiState, null, null, false, true, null, 19))
                            return unit
                        }
                        val uiState = viewModel.uiState
                        uiState.k(null,
                                ReportUiState.copy(uiState.getValue() as ReportUiState, null, null, false, false, viewModel.context.getString(R.string.report_not_sent),
                                11))
                        return unit
                    } catch (e: Exception) {
                        failure = e
                    }
                }
                val uiState = viewModel.uiState
                val context = viewModel.context
                val current = uiState.getValue() as ReportUiState
                // Example: an exception with a null message shows R.string.report_error filled
                // with the R.string.report_unknown_error text. One with the message timeout shows
                // R.string.report_error filled with timeout.
                var message = failure?.message
                if (message == null) {
                    message = context.getString(R.string.report_unknown_error)
                }
                uiState.k(null, ReportUiState.copy(current, null, null, false, false, context.getString(R.string.report_error, message), 11))
                return unit
            }
            // Case 18: takes the zg0 element keyed by p44.m from the context of the scope in
            // first, and combines it with an fg4 and with an hd4 built from database.i. It runs
            // the w91 in fourth in that combined context through t8.p0. The value goes to the sz
            // in third through f.
            18 -> {
                val state = label
                val continuation: vf0
                val value: Any?
                if (state != 0) {
                    if (state != 1) {
                        m21.n("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    continuation = first as vf0
                    ra1.V(result)
                    value = result
                } else {
                    ra1.V(result)
                    val interceptor = (first as hh0).n().y(p44.m) as zg0
                    val database = second as ih3
                    val element = fg4(interceptor)
                    val context = ye2.K(interceptor as z, element)
                    val threadLocal = database.i
                    val transactionContext = context.s(hd4(context, threadLocal))
                    continuation = third as sz
                    val block = fourth as w91
                    // Only the continuation is saved; on resume it is the one thing needed to
                    // deliver the value.
                    first = continuation
                    label = 1
                    value = t8.p0(transactionContext, block, this)
                    if (value === coroutineSuspended) {
                        return coroutineSuspended
                    }
                }
                // The direct and resumed paths both end by handing the value to the saved
                // continuation.
                continuation.f(value)
                return unit
            }
            // Case 19: keeps at most one active entry per AtomicReference in third. A new is3 is
            // made from the scope's context and the lh1 in second, then swapped into the
            // reference. Any previous entry's job gets g(null) and is awaited through S before the
            // ph1 in fourth runs with entry.b.
            19 -> {
                val current = third as AtomicReference<Any?>
                val state = label
                val entry: is3
                var value: Any? = null
                var failure: Throwable? = null
                if (state != 0 && state != 1 && state != 2) {
                    m21.n("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                if (state == 2) {
                    entry = first as is3
                    try {
                        ra1.V(result)
                        value = result
                    } catch (e: Throwable) {
                        failure = e
                    }
                } else {
                    if (state != 0) {
                        entry = first as is3
                        ra1.V(result)
                    } else {
                        ra1.V(result)
                        val scope = first as hh0
                        entry = is3(s61.B(scope.n()), (second as lh1).j(scope))
                        // getAndSet returns the entry that was active, so a start that overlaps an
                        // earlier one waits for that job. A start that finds null runs at once.
                        val previous = current.getAndSet(entry) as is3?
                        if (previous != null) {
                            val job = previous.a
                            first = entry
                            label = 1
                            job.g(null)
                            val joined = job.S(this)
                            if ((if (joined === coroutineSuspended) joined else unit) === coroutineSuspended) {
                                return coroutineSuspended
                            }
                        }
                    }
                    try {
                        val block = fourth as ph1
                        val argument = entry.b
                        // entry is kept in first so that the slot can be cleared after a resume in
                        // state 2.
                        first = entry
                        label = 2
                        value = block.g(argument, this)
                        if (value === coroutineSuspended) {
                            return coroutineSuspended
                        }
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                // clear the slot only while it still holds this entry
                while (!current.compareAndSet(entry, null) && current.get() === entry) {
                }
                // The failure is rethrown only after the slot has been cleared, so a block that
                // threw does not leave its entry in the reference.
                if (failure != null) {
                    throw failure
                }
                return value
            }
            // Case 20: launches a producer w91 with a new channel and the ph1 in fourth, in the
            // scope from first. It forwards every element read through a yv over that channel to
            // the collector in third. When b reports false, it calls g(null) on the producer job
            // and ends.
            20 -> {
                val state = label
                val iterator: yv
                val job: sx1
                var hasNext: Any?
                if (state == 1) {
                    iterator = second as yv
                    job = first as sx1
                    ra1.V(result)
                    hasNext = result
                } else {
                    // A resume after sending an element drops into the code below, which asks b
                    // for the next element.
                    if (state == 2) {
                        iterator = second as yv
                        job = first as sx1
                        ra1.V(result)
                    } else if (state == 0) {
                        ra1.V(result)
                        val scope = first as hh0
                        val channel = iu.b(0, 6, null)
                        job = t8.X(scope, null, null, w91(channel, fourth as ph1, null, 29), 3)
                        iterator = yv(channel)
                    } else {
                        m21.n("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // job and iterator are kept in first and second before each suspending call,
                    // and both resume states restore them.
                    first = job
                    second = iterator
                    label = 1
                    hasNext = iterator.b(this)
                    if (hasNext === coroutineSuspended) {
                        return coroutineSuspended
                    }
                }
                do {
                    // Example: a channel yielding 1 then 2 gives p(1) and p(2); then b returns
                    // false and the case ends after g(null).
                    if (!(hasNext as Boolean)) {
                        job.g(null)
                        return unit
                    }
                    val element = iterator.c()
                    val collector = third as ia1
                    first = job
                    second = iterator
                    label = 2
                    if (collector.p(element, this) === coroutineSuspended) {
                        break
                    }
                    first = job
                    second = iterator
                    label = 1
                    hasNext = iterator.b(this)
                } while (hasNext !== coroutineSuspended)
                unit = coroutineSuspended
                return unit
            }
            // Case 21: calls v54.d with the w53 spec in third, a cb4 built from owner.F and the
            // target in second, and an i94 combining the callback in fourth, the target and an s84
            // of the owner. The result is reduced to unit unless that call suspended.
            21 -> {
                val state = label
                if (state != 0) {
                    if (state == 1) {
                        ra1.V(result)
                    } else {
                        m21.n("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    ra1.V(result)
                    val owner = first as w84
                    val ownerState = owner.F
                    val target = second as bb4
                    val spec = third as w53
                    val callback = fourth as bp1
                    val onComplete = s84(owner, 11)
                    label = 1
                    var settled: Any? = v54.d(spec, cb4(ownerState, target, null), i94(callback, target, onComplete, 3), this)
                    if (settled !== coroutineSuspended) {
                        settled = unit
                    }
                    if (settled !== coroutineSuspended) {
                        settled = unit
                    }
                    if ((if (settled !== coroutineSuspended) unit else settled) === coroutineSuspended) {
                        unit = coroutineSuspended
                    }
                }
                return unit
            }
            // Case 22 is handled by readSnapshotLocks. Its only non-throwing returns are the
            // suspended marker and the guard's null.
            22 -> {
                return readSnapshotLocks(result)
            }
            else -> {
                // Last case: awaits an hf1 through yu4.a on worker.a() from the r92 in first. It
                // then updates a notification with it through the tt4 in third and the Context in
                // fourth, running an f4 on the updater's executor and waiting for that future.
                val workerClassName = (second as iu4).c
                val worker = first as r92
                val state = label
                val info: Any?
                if (state != 0) {
                    if (state != 1) {
                        if (state == 2) {
                            ra1.V(result)
                            return result
                        }
                        m21.n("call to 'resume' before 'invoke' with coroutine")
                        return outcome
                    }
                    ra1.V(result)
                    info = result
                } else {
                    ra1.V(result)
                    val future = worker.a()
                    label = 1
                    info = yu4.a(future, worker, this)
                    if (info === coroutineSuspended) {
                        return coroutineSuspended
                    }
                }
                val foregroundInfo = info as hf1?
                if (foregroundInfo == null) {
                    m21.n(lv2.m("Worker was marked important (", workerClassName, ") but did not provide ForegroundInfo"))
                    return outcome
                }
                val tag = st4.a
                db2.f().b(tag, "Updating notification for " + workerClassName)
                val updater = third as tt4
                val context = fourth as Context
                val id: UUID = worker.b.a
                val executor = updater.a.i as xr3
                val update = f4(updater, id, foregroundInfo, context, 12, false)
                val completer = jh3.C(j90(3, executor, update))
                val inner = completer.i
                label = 2
                // done separates a future that already completed, whose value is read at once
                // through u0.g, from one that must be awaited.
                var done = false
                try {
                    if (inner.isDone()) {
                        outcome = u0.g(completer)
                        done = true
                    }
                } catch (e: ExecutionException) {
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    val missingCause = e12()
                    uw1.S(missingCause, uw1::class.java.name)
                    throw missingCause
                }
                if (!done) {
                    // When the future is not done, a registers a q2 listener with the sz
                    // continuation on the inner future, using bu0.INSTANCE. x attaches an h5 for
                    // the completer, and u() supplies either the value or the suspended marker.
                    val continuation = sz(1, ua1.E(this))
                    inner.a(q2(12, completer, continuation, false), bu0.INSTANCE)
                    continuation.x(h5(22, completer))
                    outcome = continuation.u()
                }
                if (outcome !== coroutineSuspended) {
                    return outcome
                }
                outcome = coroutineSuspended
                return outcome
            }
        }
    }

    /**
     * Case 22 body: under the states' ReentrantLock, raises a counter in tracker.h.b for each id
     * in third. When that changed anything, it gets a context through zk0.A and runs a wh4 in it.
     * It then registers a SnapFlowHandler over the collector, the names in fourth and the ids with
     * tracker.i, and reports suspension. Every other exit except the guard passes through the
     * decrement block below, which lowers each count again and rethrows.
     */
    private fun readSnapshotLocks(result: Any?): Any? {
        val tableIds = third as IntArray
        val tracker = second as di4
        val coroutineSuspended = ih0.COROUTINE_SUSPENDED
        val state = label
        // Assigned on every path that reaches the decrement block: both the state-3 branch and the
        // catch set it.
        lateinit var failure: Throwable
        if (state == 3) {
            try {
                ra1.V(result)
                // A resume at state 3 always throws, from ra1.V or with m80, so it always goes to
                // the decrement block.
                throw m80()
            } catch (e: Throwable) {
                failure = e
            }
        } else {
            if (state != 0 && state != 1 && state != 2) {
                m21.n("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            val collector: ia1
            var context: Any? = null
            // True when a context from zk0.A is at hand, whether it was returned directly or
            // delivered as result in state 1.
            var syncTriggers = false
            try {
                if (state == 2) {
                    collector = first as ia1
                    ra1.V(result)
                } else if (state == 1) {
                    collector = first as ia1
                    ra1.V(result)
                    context = result
                    syncTriggers = true
                } else {
                    ra1.V(result)
                    collector = first as ia1
                    val states = tracker.h
                    val lock: ReentrantLock = states.a
                    lock.lock()
                    // raise the observer count of each table
                    val changed = try {
                        var added = false
                        for (id in tableIds) {
                            // Post-increment, so the test is true when the count was 0. Example:
                            // ids [2, 5] with counts 0 and 1 become 1 and 2, and only id 2 sets d.
                            if (states.b[id]++ == 0L) {
                                states.d = true
                                added = true
                            }
                        }
                        // Flags d and f that were already set also count as a change, so the wh4
                        // call runs even when no count moved off zero.
                        added || states.d || states.f
                    } finally {
                        lock.unlock()
                    }
                    if (changed) {
                        val database = tracker.a
                        first = collector
                        label = 1
                        // collector stays in first so the resume can build the handler.
                        context = zk0.A(database, false, this)
                        if (context === coroutineSuspended) {
                            return coroutineSuspended
                        }
                        syncTriggers = true
                    }
                }
                if (syncTriggers) {
                    val sync = wh4(tracker, null, 0)
                    first = collector
                    label = 2
                    if (t8.p0(context as xg0, sync, this) === coroutineSuspended) {
                        return coroutineSuspended
                    }
                }
                val ref = rd3()
                val observer = tracker.i
                val block = SnapFlowHandler(ref, collector, fourth as Array<String>, tableIds)
                first = null
                label = 3
                // The return of observer.a is not checked; the case reports suspension whatever it
                // returns.
                observer.a(block, this)
                return coroutineSuspended
            } catch (e: Throwable) {
                failure = e
            }
        }
        val states = tracker.h
        val lock: ReentrantLock = states.a
        lock.lock()
        // lower the observer count of each table again
        try {
            var changed = false
            for (id in tableIds) {
                // True when the count was 1, so this call brings it to 0. With the earlier
                // example, counts 1 and 2 go back to 0 and 1, and only id 2 sets d.
                if (states.b[id]-- == 1L) {
                    states.d = true
                    changed = true
                }
            }
            if (!changed && !states.d) {
                states.f
            }
        } finally {
            lock.unlock()
        }
        // The failure is rethrown only after every count has been lowered and the lock released.
        throw failure
    }
}
