/*
 * Exposes CropViewModel's members, and CropRect's origin, under other names as one-line
 * extensions, each reading, writing or calling the member it names without changing the value.
 */
package unnamed

/** CropViewModel's members under the names that MomentumTrackerJob uses. */
val CropViewModel.handleSize get() = handleRadius
fun CropViewModel.cropRect() = getCropRect()
val CropRect.topLeft get() = origin
val CropViewModel.scale get() = zoomState
fun CropViewModel.beginDrag(position: Long) = onPress(position)
fun CropViewModel.drag(position: Long) = onDrag(position)
/**
 * lastPanPosition and dragStart read and write two separate fields, previousPoint and last_point.
 */
var CropViewModel.lastPanPosition: Offset?
    get() = previousPoint
    set(value) { previousPoint = value }
val CropViewModel.isDragging get() = isPointInside
var CropViewModel.dragStart: Offset?
    get() = last_point
    set(value) { last_point = value }
val CropViewModel.activeHandle get() = dragHandle
fun CropViewModel.containerSize() = getCanvasSize()
fun CropViewModel.offset() = getTranslation()
fun CropViewModel.setOffset(offset: Long) = setTranslation(offset)
