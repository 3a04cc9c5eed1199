/*
 * Turns one pointer gesture on a crop view into crop edits. A press near the crop rectangle drags
 * it, a press elsewhere on a zoomed image pans it, two or more fingers pinch-zoom around their
 * centroid, and two quick taps toggle the zoom. run waits for the first down and picks a mode from
 * where it landed. It then loops over pointer events until no pointer is pressed, and finally
 * clears drag or pan state on the CropViewModel read from flow. Points travel as Longs built by
 * layerSpace and read with xOf and yOf, and the double-tap history is kept in the shared tracker.
 */
package unnamed

import kotlin.math.sqrt

class MomentumTrackerJob(
    private val tracker: MomentumTracker,
    private val flow: FlowHolder
) {

    suspend fun run(t: AwaitPointerEventScope) {
        val down = t.awaitFirstDown()
        down.consume()
        // The press time and the packed down position in flightStartVelocity feed both the mode
        // choice and the double-tap test at the end.
        val flightStartTime: Long = System.currentTimeMillis()
        val flightStartVelocity: Long = down.position

        val handles = flow.value as CropViewModel
        // The hit box is the crop rectangle grown by three handle sizes on every side, so with
        // handleSize 10 a press up to 30 units outside an edge still starts a drag.
        val flash = handles.handleSize * 3f
        val left = xOf(handles.cropRect().topLeft) - flash
        val top = yOf(handles.cropRect().topLeft) - flash
        val right = xOf(handles.cropRect().size) + xOf(handles.cropRect().topLeft) + flash
        val bottom = yOf(handles.cropRect().size) + yOf(handles.cropRect().topLeft) + flash
        val flashOkay = left <= xOf(flightStartVelocity) && xOf(flightStartVelocity) <= right &&
                top <= yOf(flightStartVelocity) && yOf(flightStartVelocity) <= bottom

        // Panning is only offered above scale 1; otherwise a press outside the hit box leaves mode
        // 0, where motion is tracked but changes nothing.
        val zoomed = (flow.value as CropViewModel).scale.floatValue > 1f

        // 0: nothing, 1: dragging the crop area, 2: panning the zoomed image, 3: pinching
        var mode: Int = if (flashOkay) {
            (flow.value as CropViewModel).beginDrag(flightStartVelocity)
            1
        } else if (zoomed) {
            (flow.value as CropViewModel).lastPanPosition = Offset(flightStartVelocity)
            2
        } else {
            0
        }

        // captured says a pinch baseline exists in lastSpread and lastCentroid; moved records any
        // single-finger motion and rules out the double tap.
        var captured: Boolean = false
        var moved: Boolean = false
        var lastSpread: Float = 0f
        var lastCentroid: Long = 0L

        var event = t.awaitPointerEvent(PointerEventPass.Main)
        while (true) {
            val changes = event.changes
            if (!changes.any { it.pressed }) {
                break
            }
            val list = changes.filter { it.pressed }
            val size = list.size
            if (size >= 2) {
                // A second finger ends any drag or pan first, so that state does not linger under
                // the pinch.
                if (mode == 1) {
                    (flow.value as CropViewModel).let {
                        it.isDragging.value = false
                        it.dragStart = null
                        it.activeHandle.value = CropHandle.NULL
                    }
                }
                if (mode == 2) {
                    (flow.value as CropViewModel).lastPanPosition = null
                }
                // The centroid is the mean of the pressed positions, so fingers at (0,0) and
                // (100,0) give (50,0).
                val list1 = list.map { Offset(it.position) }
                val offsetFlake: Long
                if (list1.isEmpty()) {
                    offsetFlake = 0L
                } else {
                    var sum = 0f
                    var sum2 = 0f
                    for (offset in list1) {
                        sum = xOf(offset.packed) + sum
                        sum2 += yOf(offset.packed)
                    }
                    offsetFlake = layerSpace(sum / list1.size, sum2 / list1.size)
                }
                val s3: Float
                if (list1.size < 2) {
                    s3 = 0f
                } else {
                    // Spread is the mean distance from each finger to the centroid; in that
                    // example it is 50.
                    var total = 0f
                    for (offset in list1) {
                        val d2 = xOf(offset.packed) - xOf(offsetFlake)
                        val d22 = yOf(offset.packed) - yOf(offsetFlake)
                        total += sqrt(d22 * d22 + d2 * d2)
                    }
                    s3 = total / list1.size
                }
                // The first multi-touch frame only records a baseline, so the zoom never compares
                // against a stale spread.
                if (!captured) {
                    captured = true
                } else {
                    // Fingers moving to (0,0) and (200,0) give spread 100 and ratio 2, so scale 1
                    // becomes 2 unless maxScale clamps it; a zero baseline spread gives ratio 1.
                    val s4: Float = if (lastSpread > 0f) s3 / lastSpread else 1f
                    val offset5 = Offset.minus(offsetFlake, lastCentroid)
                    val model = flow.value as CropViewModel
                    val scaleState = model.scale
                    val sizing = (scaleState.floatValue * s4).coerceIn(model.minScale, model.maxScale)
                    // s5 is the ratio left after clamping. The old offset is scaled by s5 and
                    // shifted by (1 - s5) times the centroid's distance from the container centre,
                    // which keeps the point under the fingers in place. The centroid's own
                    // movement is then added, so two fingers also pan.
                    val s5 = sizing / scaleState.floatValue
                    val center = layerSpace(model.containerSize().width / 2f, model.containerSize().height / 2f)
                    val shiftX = xOf(offsetFlake) - xOf(center)
                    val keep = 1f - s5
                    val newX = xOf(offset5) + (xOf(model.offset()) * s5 + shiftX * keep)
                    val shiftY = (yOf(offsetFlake) - yOf(center)) * keep
                    val newY = yOf(offset5) + (yOf(model.offset()) * s5 + shiftY)
                    val o2 = layerSpace(newX, newY)
                    model.scale.floatValue = sizing
                    model.setOffset(model.clampOffset(sizing, o2))
                }
                list.forEach {
                    it.consume()
                }
                lastCentroid = offsetFlake
                lastSpread = s3
                // Once set, mode 3 lasts for the rest of the gesture, which disables drag, pan and
                // the double tap.
                mode = 3
            } else if (size == 1) {
                val change = list.single()
                // A finger left after a pinch only consumes its changes and clears captured, so a
                // new second finger starts from a fresh baseline.
                if (mode == 3) {
                    change.consume()
                    captured = false
                } else {
                    val l2 = positionChangeInternal(change, false)
                    val newTarget = change.position
                    // Any real movement sets moved, even in mode 0.
                    if (!Offset.isEqual(l2, 0L)) {
                        if (mode != 1) {
                            if (mode == 2) {
                                // The pan adds the finger's movement since lastPanPosition to the
                                // offset, and the stored position is renewed each frame.
                                val model = flow.value as CropViewModel
                                val last = model.lastPanPosition
                                if (last != null) {
                                    val previous = last.packed
                                    if (!Offset.isEqual(previous, newTarget)) {
                                        val alpha = xOf(newTarget) - xOf(previous) + xOf(model.offset())
                                        val beta = yOf(newTarget) - yOf(previous) + yOf(model.offset())
                                        val o4 = layerSpace(alpha, beta)
                                        model.setOffset(model.clampOffset(model.scale.floatValue, o4))
                                    }
                                }
                                model.lastPanPosition = Offset(newTarget)
                                change.consume()
                            }
                        } else {
                            (flow.value as CropViewModel).drag(newTarget)
                            change.consume()
                        }
                        moved = true
                    }
                }
            }
            event = t.awaitPointerEvent(PointerEventPass.Main)
        }

        if (mode != 1) {
            if (mode == 2) {
                (flow.value as CropViewModel).lastPanPosition = null
            }
        } else {
            (flow.value as CropViewModel).let {
                it.isDragging.value = false
                it.dragStart = null
                it.activeHandle.value = CropHandle.NULL
            }
        }

        // A short tap close in time and place to the previous one toggles the zoom
        if (!moved && mode != 3) {
            val doubleTapTimeNow = System.currentTimeMillis()
            // Only a press shorter than 300 ms counts as a tap. It pairs with the previous tap if
            // that tap was released less than 300 ms ago and started within 80 units of this one.
            if (doubleTapTimeNow - flightStartTime < 300L) {
                val tapTimeDelta = doubleTapTimeNow - tracker.lastTapTime
                val tapDistanceX = Offset.minus(flightStartVelocity, tracker.lastTapPosition)
                val distanceXSquared = xOf(tapDistanceX) * xOf(tapDistanceX)
                val tapSlop = sqrt(yOf(tapDistanceX) * yOf(tapDistanceX) + distanceXSquared)
                if (tapTimeDelta < 300L && tapSlop < 80f) {
                    val s = flow.value as CropViewModel
                    // A zoomed image returns to minScale with zero offset. Otherwise the image
                    // zooms to 2, offset by the negated vector from the container centre to the
                    // tap: in a 1000 by 800 container, a tap at (700,400) gives (-200,0) before
                    // clamping.
                    if (s.scale.floatValue > s.minScale) {
                        s.scale.floatValue = s.minScale
                        s.setOffset(0L)
                    } else {
                        val f6: Float = s.containerSize().width / 2f
                        val f7: Float = s.containerSize().height / 2f
                        val o5: Long = layerSpace(f6, f7)
                        val o6 = layerSpace(
                            (xOf(flightStartVelocity) - xOf(o5)) * -1f,
                            (yOf(flightStartVelocity) - yOf(o5)) * -1f
                        )
                        s.scale.floatValue = 2f
                        s.setOffset(s.clampOffset(2f, o6))
                    }
                    // Zeroing lastTapTime stops a third quick tap from pairing with the second.
                    tracker.lastTapTime = 0L
                } else {
                    tracker.lastTapTime = doubleTapTimeNow
                    tracker.lastTapPosition = flightStartVelocity
                }
            }
        }
    }

    /**
     * x's raw bits go in the high 32 bits and y's in the low 32; the mask stops a negative y's
     * sign extension from overwriting x.
     */
    private fun layerSpace(ox: Float, oy: Float): Long {
        return ((ox.toRawBits().toLong() shl 32) or (oy.toRawBits().toLong() and 0xFFFFFFFFL))
    }

    private fun xOf(packed: Long): Float {
        return Float.fromBits((packed shr 32).toInt())
    }

    /**
     * toInt keeps only the low 32 bits, which hold y.
     */
    private fun yOf(packed: Long): Float {
        return Float.fromBits((packed and 0xFFFFFFFFL).toInt())
    }

}
