/*
 * Holds the state of an image crop editor and updates it from pointer input. Points and sizes are
 * packed into a long: the x float's bits sit in the high 32 bits and the y float's bits in the low
 * 32, and each method unpacks, computes in floats and repacks. onPress records the press and
 * decides whether the gesture moves the frame or resizes it from a corner; each onDrag turns
 * pointer movement into a delta through computeDragDelta and moves or resizes cropRect inside the
 * canvas, honouring the aspect ratio. cropOrigin, cropRect and imageRect are then rewritten
 * together.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.PointF;

public final class CropViewModel {
  // Canvas size and cropping areas
  public final MutableState<Size> canvasSize = StateUtil.mutableStateOf(new Size(0f, 0f));
  /**
   * The crop frame in canvas coordinates; every write in this class builds it from
   * getCropOrigin(), so cropOrigin must be set before the rect is rebuilt.
   */
  public final MutableState<CropRect> cropRect = StateUtil.mutableStateOf(new CropRect());
  /**
   * cropRect shrunk by handleRadius on every side (see updateImageRect); onPress treats a press
   * inside it as a move rather than a resize.
   */
  public final MutableState<CropRect> imageRect = StateUtil.mutableStateOf(new CropRect());
  /**
   * Packed x/y origin of the crop frame, mirrored in cropRect.origin.
   */
  public final MutableState<Offset> cropOrigin = StateUtil.mutableStateOf(new Offset(0L));
  /**
   * Packed origin of imageRect; it is written only by applyCropOffset.
   */
  public final MutableState<Offset> imageOrigin = StateUtil.mutableStateOf(new Offset(0L));

  // Cropping handle settings
  public final MutableState<Boolean> isPointInside = StateUtil.mutableStateOf(Boolean.FALSE);
  /**
   * Corner chosen by onPress; NULL means the press was near no corner, and unless it was inside
   * imageRect the following drags change nothing.
   */
  public final MutableState<CropHandle> dragHandle = StateUtil.mutableStateOf(CropHandle.NULL);
  /**
   * Pointer position of the previous event, set by onPress and advanced by computeDragDelta; null
   * until the first press or drag.
   */
  public Offset last_point;
  public Offset previousPoint;

  // Image zoom settings
  public final float handleRadius = 70f;
  /**
   * Smallest crop side, three times handleRadius, so a crop at this minimum still leaves a 70-wide
   * imageRect; onPress also uses it as the reach of each corner handle.
   */
  public final float minCropSize = 210f;
  /**
   * Current zoom; screenToImage divides by its scale() to undo the zoom.
   */
  public final ScaleValue zoomState = new ScaleValue(1f);
  /**
   * Packed pan offset; screenToImage subtracts it before undoing the zoom.
   */
  public final MutableState<Offset> translation = StateUtil.mutableStateOf(new Offset(0L));
  public final float minScale = 1f;
  public final float maxScale = 5f;

  // Misc settings
  public AspectRatio aspectRatio;

  /**
   * The canvas size is still (0, 0) here, so resetCrop builds the first rectangle from a
   * zero-sized canvas.
   */
  public CropViewModel(final Bitmap bmp) {
    resetCrop();
  }

  /**
   * Maps a packed screen position to canvas coordinates by removing the pan and inverting a zoom
   * about the canvas centre. Example with a 1000-wide canvas (pivot 500), scale 2 and x
   * translation 100: screen x 700 gives 700 - 100 = 600, minus 500 = 100, divided by 2 = 50, plus
   * 500 = 550.
   */
  public final long screenToImage(final long screen) {
    var screenOffX = screen >> 32;
    var screenOffY = screen & 0xffffffff;
    var tranX = getTranslation() >> 32;
    var tranY = getTranslation() & 0xffffffff;
    var pivX = getCanvasSize().width / 2f;
    var pivY = getCanvasSize().height / 2f;

    // Remove the translation, then undo the zoom around the canvas centre
    var imgX = Float.intBitsToFloat((int) screenOffX);
    imgX -= Float.intBitsToFloat((int) tranX);
    imgX -= pivX;
    imgX /= zoomState.scale();
    imgX += pivX;

    // The (int) cast keeps only the low 32 bits, so the y float is recovered from the packed
    // value.
    var imgY = Float.intBitsToFloat((int) screenOffY);
    imgY -= Float.intBitsToFloat((int) tranY);
    imgY -= pivY;
    imgY /= zoomState.scale();
    imgY += pivY;

    // The low word is masked because a negative float's bits sign-extend when widened to long and
    // would otherwise overwrite the x bits.
    long imgX_ = Float.floatToRawIntBits(imgX);
    long imgY_ = Float.floatToRawIntBits(imgY);
    imgX_ = imgX_ << 32;
    imgY_ = imgY_ & 0xffffffffL;

    return imgX_ | imgY_;
  }

  public final long clampOffset(final float scale, final long offset) {
    // Limits the translation to how far the zoomed canvas overflows on each side.
    Size size = getCanvasSize();

    // The zoomed canvas overhangs by half of its extra size on each side. Example: width 1000 at
    // scale 2 gives maxX = 500 * 1 = 500, so an x offset of 800 clamps to 500; at scale 1 both
    // limits are 0 and the offset is forced to (0, 0).
    float maxX = (size.width / 2f) * (scale - 1f);
    float maxY = (size.height / 2f) * (scale - 1f);

    long offX = offset >> 32;
    long offY = offset & 0xffffffff;

    offX = Float.floatToRawIntBits(
        ResultUtil.clamp(Float.intBitsToFloat((int) offX), -maxX, maxX)
    );

    offY = Float.floatToRawIntBits(
        ResultUtil.clamp(Float.intBitsToFloat((int) offY), -maxY, maxY)
    );

    offX = offX << 32;
    offY = offY & 0xffffffffL;

    return offX | offY;
  }

  /**
   * Grows (w, h) to the given ratio by raising one side and deriving the other from it. For a
   * positive ratio both results are at least minCropSize, since the leading side is first raised
   * to max(min, min * ratio) or max(min, min / ratio).
   */
  public final FloatPair fitAspectSize(final float w, final float h, final float aspectRatio) {
    var min = this.minCropSize;

    // Example with ratio 2: w=400, h=300 gives 400/2=200, which is at most 300, so the result is
    // (420, 210). The width is grown so the derived height reaches the 210 minimum.
    if ((w / aspectRatio) <= h) {
      var w1 = Math.max(w, Math.max(min, min * aspectRatio));
      var h1 = w1 / aspectRatio;

      return new FloatPair(w1, h1);
    } else {
      // Example with ratio 2: w=600, h=200 gives 600/2=300, which exceeds 200, so h1 = max(200,
      // 210, 105) = 210 and w1 = 420.
      var h1 = Math.max(h, Math.max(min, min / aspectRatio));
      var w1 = h1 * aspectRatio;

      return new FloatPair(w1, h1);
    }
  }

  /** Computes how much the pointer has moved since the last recorded point. */
  public final Offset computeDragDelta(long pos) {
    // Returns null when there is no previous point or the pointer has not moved, but still records
    // pos, so the next call measures from here. Example: last (100, 100) and pos (110, 95) give
    // the delta (10, -5).
    if (last_point != null && !Offset.equalValues(last_point.packed, pos)) {
      long ldp_x = last_point.packed >> 32;
      long ldp_y = last_point.packed & 0xffffffff;
      long pos_x = pos >> 32;
      long pos_y = pos & 0xffffffff;
      PointF delta = new PointF(
          Float.intBitsToFloat((int) pos_x) - Float.intBitsToFloat((int) ldp_x),
          Float.intBitsToFloat((int) pos_y) - Float.intBitsToFloat((int) ldp_y)
      );
      // Advancing last_point makes each delta relative to the previous event rather than to the
      // press, so a delta that onDrag rejects is not retried on the next event.
      this.last_point = new Offset(pos);
      return new Offset((long) Float.floatToRawIntBits(delta.x) << 32 | Float.floatToRawIntBits(delta.y) & 0xffffffffL);
    }
    last_point = new Offset(pos);
    return null;
  }

  /**
   * Handles a drag event: moves the crop rectangle when the press was inside it,
   * otherwise resizes it from the active handle.
   */
  public final void onDrag(final long pos) {
    // isPointInside was set by onPress, so a press inside imageRect moves the frame even when it
    // also lies within reach of a corner.
    if (isPointInside.getValue()) {
      final Offset maybeKotlinUnboxing = computeDragDelta(pos);
      if (maybeKotlinUnboxing != null) {
        long offset = maybeKotlinUnboxing.packed;
        // Candidate origin is the current origin plus the delta, repacked into offset for
        // applyCropOffset.
        float cx_1 = Float.intBitsToFloat((int) (getCropOrigin() >> 32)) + Float.intBitsToFloat((int) (offset >> 32));
        float cy_1 = Float.intBitsToFloat((int) (getCropOrigin() & 0xffffffff)) + Float.intBitsToFloat((int) (offset & 0xffffffff));
        offset = (long) Float.floatToRawIntBits(cx_1) << 32 | Float.floatToRawIntBits(cy_1) & 0xffffffffL;

        // con0 ends true when the right and bottom edges (origin + size) lie within the canvas,
        // conx when the origin itself is not negative; both must hold for the frame to follow the
        // pointer freely.
        boolean con0 = 0 <= (cx_1 + Float.intBitsToFloat((int) (getCropRect().size >> 32)))
            && (cx_1 + Float.intBitsToFloat((int) (getCropRect().size >> 32))) <= getCanvasSize().width;
        boolean con1 = 0 <= (cy_1 + Float.intBitsToFloat((int) (getCropRect().size & 0xffffffff)))
            && (cy_1 + Float.intBitsToFloat((int) (getCropRect().size & 0xffffffff))) <= getCanvasSize().height;
        con0 = con0 && con1;

        con1 = 0 <= cx_1;
        boolean conx = con1 && 0 <= cy_1;

        if (conx && con0) {
          // Aggiorna l'offset solo se il rettangolo resta dentro il canvas.
          applyCropOffset(offset);
        } else {
          // Blocca l'offset sulla barriera.
          // Quando, per esempio, cx "varcherebbe" il bordo non va
          // a cx_1 ma va a 0, ossia a bordo schermo.
          Offset clampedOffset = null;
          // Recomputed per axis so the fallbacks below can slide the frame along one edge while
          // the other axis still fits.
          con1 = 0 <= (cx_1 + Float.intBitsToFloat((int) (getCropRect().size >> 32)))
              && (cx_1 + Float.intBitsToFloat((int) (getCropRect().size >> 32))) <= getCanvasSize().width;

          con0 = 0 <= (cy_1 + Float.intBitsToFloat((int) (getCropRect().size & 0xffffffff)))
              && (cy_1 + Float.intBitsToFloat((int) (getCropRect().size & 0xffffffff))) <= getCanvasSize().height;

          // Each fallback pins the axis that crossed an edge and keeps the other coordinate if
          // that axis still fits. Example: canvas 1000x800, crop 400x300 at (50, 10), delta (20,
          // -30): cx_1 = 70, cy_1 = -20, the right edge 470 fits, so the origin becomes (70, 0).
          // When no case matches, such as crossing two edges at once, the frame stays put for this
          // event.
          if (cy_1 <= 0 && cx_1 > 0 && con1) {
            clampedOffset = new Offset((long) Float.floatToRawIntBits(cx_1) << 32 | Float.floatToRawIntBits(0f) & 0xffffffffL);
          } else if (cx_1 <= 0 && cy_1 > 0 && con0) {
            clampedOffset = new Offset((long) Float.floatToRawIntBits(0f) << 32 | Float.floatToRawIntBits(cy_1) & 0xffffffffL);
          } else if ((cx_1 + Float.intBitsToFloat((int) (getCropRect().size >> 32))) >= getCanvasSize().width && cy_1 >= 0 && con0) {
            var x = Float.floatToRawIntBits(getCanvasSize().width - Float.intBitsToFloat((int) (getCropRect().size >> 32)));
            var y = Float.floatToRawIntBits(cy_1);
            clampedOffset = new Offset((long) x << 32 | y & 0xffffffffL);
          } else if ((cy_1 + Float.intBitsToFloat((int) (getCropRect().size & 0xffffffff))) >= getCanvasSize().height && cx_1 > 0 && con1) {
            var x = Float.floatToRawIntBits(cx_1);
            var y = Float.floatToRawIntBits(getCanvasSize().height - Float.intBitsToFloat((int) (getCropRect().size & 0xffffffff)));
            clampedOffset = new Offset((long) x << 32 | y & 0xffffffffL);
          }
          if (clampedOffset != null) {
            applyCropOffset(clampedOffset.packed);
          }
        }
      }
    } else {
      // Only handle a drag event when it targets an editing handle
      switch (this.dragHandle.getValue()) {
        // TOP_LEFT: the right and bottom edges stay fixed while the top-left corner follows the
        // pointer, limited to the canvas and to minCropSize from the fixed edges.
        case TOP_LEFT:
          Offset maybeKotlinUnboxing = computeDragDelta(pos);
          if (maybeKotlinUnboxing != null) {
            long delta = maybeKotlinUnboxing.packed;

            float rightEdge = Float.intBitsToFloat((int) (getCropOrigin() >> 32));
            rightEdge = rightEdge + Float.intBitsToFloat((int) (getCropRect().size >> 32));

            float bottomEdge = Float.intBitsToFloat((int) (getCropOrigin() & 0xffffffffL));
            bottomEdge = bottomEdge + Float.intBitsToFloat((int) (getCropRect().size & 0xffffffffL));

            float newLeft = Float.intBitsToFloat((int) (getCropOrigin() >> 32)) + Float.intBitsToFloat((int) (delta >> 32));
            float newTop = Float.intBitsToFloat((int) (getCropOrigin() & 0xffffffffL)) + Float.intBitsToFloat((int) (delta & 0xffffffffL));

            // Example: origin (100, 100) and size 300x300 put the fixed edges at 400/400; delta
            // (-150, 50) gives newLeft -50, clamped to 0, and newTop 150, so the free size is
            // 400x250.
            if (newLeft < 0) {
              newLeft = 0f;
            }
            if (newTop < 0) {
              newTop = 0f;
            }
            if (newLeft > (rightEdge - minCropSize)) {
              newLeft = rightEdge - minCropSize;
            }
            if (newTop > (bottomEdge - minCropSize)) {
              newTop = bottomEdge - minCropSize;
            }

            float newWidth = rightEdge - newLeft;
            float newHeight = bottomEdge - newTop;

            AspectRatio ratio = this.aspectRatio;
            // Square and circle use the shorter side, at least minCropSize, anchored on the fixed
            // corner; in the example the side is 250 and the origin (150, 150). The leftAttempt
            // and topAttempt clamps cap the side at rightEdge and bottomEdge so the corner cannot
            // pass the canvas origin.
            if (ratio == AspectRatio.SQUARE || ratio == AspectRatio.PROFILE_CIRCLE) {
              float smallestSide = Math.min(newWidth, newHeight);
              if (smallestSide < minCropSize) {
                smallestSide = minCropSize;
              }
              float leftAttempt = rightEdge - smallestSide;
              float topAttempt = bottomEdge - smallestSide;
              float side = Math.min(rightEdge - (leftAttempt < 0 ? 0f : leftAttempt),
                  bottomEdge - (topAttempt < 0 ? 0f : topAttempt));
              newLeft = rightEdge - side;
              newTop = bottomEdge - side;
              newWidth = side;
              newHeight = side;
            } else if ((ratio != null ? ratio.value() : null) != null) {
              AspectRatio checkedRatio = this.aspectRatio;
              float aspectRatio = checkedRatio.value();

              FloatPair newAspectSize = fitAspectSize(newWidth, newHeight, aspectRatio);

              float widthAttempt = ((Number) newAspectSize.first).floatValue();
              float heightAttempt = ((Number) newAspectSize.second).floatValue();

              float leftAttempt = rightEdge - widthAttempt;
              float topAttempt = bottomEdge - heightAttempt;

              // adjustedWidth equals min(widthAttempt, rightEdge) and adjustedHeight
              // min(heightAttempt, bottomEdge), the room left of and above the fixed corner; the
              // height is then multiplied by the ratio so both limits are in width units and the
              // smaller one wins.
              float adjustedWidth = rightEdge - (leftAttempt < 0 ? 0f : leftAttempt);
              float adjustedHeight = bottomEdge - (topAttempt < 0 ? 0f : topAttempt);

              adjustedHeight = adjustedHeight * aspectRatio;

              float finalAdjustedWidth = Math.min(adjustedWidth, adjustedHeight);
              float finalAdjustedHeight = finalAdjustedWidth / aspectRatio;

              newLeft = rightEdge - finalAdjustedWidth;
              newTop = bottomEdge - finalAdjustedHeight;
              newWidth = finalAdjustedWidth;
              newHeight = finalAdjustedHeight;
            }
            // The origin is stored first because the CropRect takes its origin from
            // getCropOrigin(); updateImageRect then re-derives the inset rect.
            setCropOrigin((long) Float.floatToRawIntBits(newLeft) << 32 | Float.floatToRawIntBits(newTop) & 0xffffffffL);
            var wh = (long) Float.floatToRawIntBits(newWidth) << 32 | Float.floatToRawIntBits(newHeight) & 0xffffffffL;
            cropRect.setValue(new CropRect(getCropOrigin(), wh));
            updateImageRect();
          }
          break;
        // TOP_RIGHT: the left and bottom edges stay fixed; the right edge follows delta.x up to
        // the canvas width and the top follows delta.y down to 0.
        case TOP_RIGHT:
          maybeKotlinUnboxing = computeDragDelta(pos);
          if (maybeKotlinUnboxing != null) {
            long delta = maybeKotlinUnboxing.packed;
            float maxWidth = getCanvasSize().width;

            float newLeft = Float.intBitsToFloat((int) (getCropOrigin() >> 32));

            float bottomEdge = Float.intBitsToFloat((int) (getCropOrigin() & 0xffffffffL));
            bottomEdge = bottomEdge + Float.intBitsToFloat((int) (getCropRect().size & 0xffffffffL));

            float rightEdge = Float.intBitsToFloat((int) (getCropOrigin() >> 32));
            rightEdge = rightEdge + Float.intBitsToFloat((int) (getCropRect().size >> 32));
            rightEdge = rightEdge + Float.intBitsToFloat((int) (delta >> 32));

            float newTop = Float.intBitsToFloat((int) (getCropOrigin() & 0xffffffffL)) + Float.intBitsToFloat((int) (delta & 0xffffffffL));

            if (rightEdge > maxWidth) {
              rightEdge = maxWidth;
            }
            if (newTop < 0) {
              newTop = 0f;
            }
            if (rightEdge < (newLeft + minCropSize)) {
              rightEdge = newLeft + minCropSize;
            }
            if (newTop > (bottomEdge - minCropSize)) {
              newTop = bottomEdge - minCropSize;
            }

            float newWidth = rightEdge - newLeft;
            float newHeight = bottomEdge - newTop;

            AspectRatio ratio = this.aspectRatio;
            if (ratio == AspectRatio.SQUARE || ratio == AspectRatio.PROFILE_CIRCLE) {
              float smallestSide = Math.min(newWidth, newHeight);
              if (smallestSide < minCropSize) {
                smallestSide = minCropSize;
              }
              float topAttempt = bottomEdge - smallestSide;
              // The side is capped by the room above the fixed bottom edge and by maxWidth, as the
              // newLeft terms cancel; the top is then moved so the square keeps its bottom edge.
              float maxSide = Math.min(maxWidth + newLeft - newLeft, bottomEdge - (topAttempt < 0 ? 0f : topAttempt));
              if (!(maxSide > smallestSide)) {
                smallestSide = maxSide;
              }
              newTop = bottomEdge - smallestSide;
              newWidth = smallestSide;
              newHeight = smallestSide;
            } else if ((ratio != null ? ratio.value() : null) != null) {
              AspectRatio checkedRatio = this.aspectRatio;
              float aspectRatio = checkedRatio.value();

              FloatPair newAspectSize = fitAspectSize(newWidth, newHeight, aspectRatio);

              float widthAttempt = ((Number) newAspectSize.first).floatValue();
              float topAttempt = bottomEdge - ((Number) newAspectSize.second).floatValue();

              float maxAllowedHeight = bottomEdge - (topAttempt < 0 ? 0f : topAttempt);

              // Width is limited by the canvas room right of the fixed left edge and height by the
              // room above the bottom edge, converted to width by the ratio; the smaller gives the
              // final width and the height follows from it.
              float adjustedWidth = Math.min(widthAttempt, maxWidth - newLeft);
              float adjustedHeight = maxAllowedHeight * aspectRatio;

              float finalAdjustedWidth = Math.min(adjustedWidth, adjustedHeight);
              float finalAdjustedHeight = finalAdjustedWidth / aspectRatio;

              newTop = bottomEdge - finalAdjustedHeight;
              newWidth = finalAdjustedWidth;
              newHeight = finalAdjustedHeight;
            }
            setCropOrigin((long) Float.floatToRawIntBits(newLeft) << 32 | Float.floatToRawIntBits(newTop) & 0xffffffffL);
            var wh = (long) Float.floatToRawIntBits(newWidth) << 32 | Float.floatToRawIntBits(newHeight) & 0xffffffffL;
            cropRect.setValue(new CropRect(getCropOrigin(), wh));
            updateImageRect();
          }
          break;
        // BOTTOM_RIGHT: the origin is fixed and only the far edges move, clamped to the canvas and
        // to minCropSize from the origin.
        case BOTTOM_RIGHT:
          maybeKotlinUnboxing = computeDragDelta(pos);
          if (maybeKotlinUnboxing != null) {
            long delta = maybeKotlinUnboxing.packed;
            float maxWidth = getCanvasSize().width;
            float maxHeight = getCanvasSize().height;

            float newLeft = Float.intBitsToFloat((int) (getCropOrigin() >> 32));
            float newTop = Float.intBitsToFloat((int) (getCropOrigin() & 0xffffffffL));

            float rightEdge = Float.intBitsToFloat((int) (getCropOrigin() >> 32));
            rightEdge = rightEdge + Float.intBitsToFloat((int) (getCropRect().size >> 32));
            rightEdge = rightEdge + Float.intBitsToFloat((int) (delta >> 32));

            float bottomEdge = Float.intBitsToFloat((int) (getCropOrigin() & 0xffffffffL));
            bottomEdge = bottomEdge + Float.intBitsToFloat((int) (getCropRect().size & 0xffffffffL));
            bottomEdge = bottomEdge + Float.intBitsToFloat((int) (delta & 0xffffffffL));

            if (rightEdge > maxWidth) {
              rightEdge = maxWidth;
            }
            if (bottomEdge > maxHeight) {
              bottomEdge = maxHeight;
            }

            if (rightEdge < (newLeft + minCropSize)) {
              rightEdge = newLeft + minCropSize;
            }
            if (bottomEdge < (newTop + minCropSize)) {
              bottomEdge = newTop + minCropSize;
            }

            float newWidth = rightEdge - newLeft;
            float newHeight = bottomEdge - newTop;

            AspectRatio ratio = this.aspectRatio;
            // Square and circle take the shorter side, raised to minCropSize if needed, and keep
            // the origin.
            if (ratio == AspectRatio.SQUARE || ratio == AspectRatio.PROFILE_CIRCLE) {
              float smallestSide = Math.min(newWidth, newHeight);
              float widthAndHeight = smallestSide;
              if (smallestSide < minCropSize) {
                widthAndHeight = minCropSize;
              }
              newWidth = widthAndHeight;
              newHeight = widthAndHeight;
            } else if ((ratio != null ? ratio.value() : null) != null) {
              AspectRatio checkedRatio = this.aspectRatio;
              float aspectRatio = checkedRatio.value();

              FloatPair newAspectSize = fitAspectSize(newWidth, newHeight, aspectRatio);

              float widthAttempt = ((Number) newAspectSize.first).floatValue();
              float heightAttempt = ((Number) newAspectSize.second).floatValue();

              // Caps by the canvas room right of and below the fixed origin. Example with ratio 2,
              // origin (600, 100) on a 1000x800 canvas and a fitted 500x250: width min(500, 400) =
              // 400, height min(250, 700) * 2 = 500, so the result is 400x200.
              float maxAllowedWidth = maxWidth - newLeft;
              float maxAllowedHeight = maxHeight - newTop;

              float adjustedWidth = Math.min(widthAttempt, maxAllowedWidth);
              float adjustedHeight = Math.min(heightAttempt, maxAllowedHeight);

              adjustedHeight = adjustedHeight * aspectRatio;

              float finalAdjustedWidth = Math.min(adjustedWidth, adjustedHeight);
              float finalAdjustedHeight = finalAdjustedWidth / aspectRatio;

              newWidth = finalAdjustedWidth;
              newHeight = finalAdjustedHeight;
            }
            // The origin stays where it is: only the size changes
            var wh = (long) Float.floatToRawIntBits(newWidth) << 32 | Float.floatToRawIntBits(newHeight) & 0xffffffffL;
            cropRect.setValue(new CropRect(getCropOrigin(), wh));
            updateImageRect();
          }
          break;
        // BOTTOM_LEFT: the top and right edges stay fixed; the left edge follows delta.x down to 0
        // and the bottom follows delta.y up to the canvas height.
        case BOTTOM_LEFT:
          maybeKotlinUnboxing = computeDragDelta(pos);
          if (maybeKotlinUnboxing != null) {
            long delta = maybeKotlinUnboxing.packed;
            float maxHeight = getCanvasSize().height;

            float newTop = Float.intBitsToFloat((int) (getCropOrigin() & 0xffffffffL));

            float rightEdge = Float.intBitsToFloat((int) (getCropOrigin() >> 32));
            rightEdge = rightEdge + Float.intBitsToFloat((int) (getCropRect().size >> 32));

            float newLeft = Float.intBitsToFloat((int) (getCropOrigin() >> 32)) + Float.intBitsToFloat((int) (delta >> 32));

            float bottomEdge = Float.intBitsToFloat((int) (getCropOrigin() & 0xffffffffL));
            bottomEdge = bottomEdge + Float.intBitsToFloat((int) (getCropRect().size & 0xffffffffL));
            bottomEdge = bottomEdge + Float.intBitsToFloat((int) (delta & 0xffffffffL));

            if (newLeft < 0) {
              newLeft = 0.0f;
            }
            if (bottomEdge > maxHeight) {
              bottomEdge = maxHeight;
            }
            if (newLeft > (rightEdge - minCropSize)) {
              newLeft = rightEdge - minCropSize;
            }
            if (bottomEdge < (newTop + minCropSize)) {
              bottomEdge = newTop + minCropSize;
            }

            float newWidth = rightEdge - newLeft;
            float newHeight = bottomEdge - newTop;

            AspectRatio ratio = this.aspectRatio;
            if (ratio == AspectRatio.SQUARE || ratio == AspectRatio.PROFILE_CIRCLE) {
              float smallestSide = Math.min(newWidth, newHeight);
              if (smallestSide < minCropSize) {
                smallestSide = minCropSize;
              }
              float leftAttempt = rightEdge - smallestSide;
              // The side is capped by rightEdge, the room to the left, and by the room below the
              // fixed top; the left edge is then moved so the square keeps its right edge.
              float maxSide = Math.min(rightEdge - (leftAttempt < 0 ? 0f : leftAttempt), maxHeight - newTop);
              if (!(maxSide > smallestSide)) {
                smallestSide = maxSide;
              }
              newLeft = rightEdge - smallestSide;
              newWidth = smallestSide;
              newHeight = smallestSide;
            } else if ((ratio != null ? ratio.value() : null) != null) {
              AspectRatio checkedRatio = this.aspectRatio;
              float aspectRatio = checkedRatio.value();

              FloatPair newAspectSize = fitAspectSize(newWidth, newHeight, aspectRatio);

              float widthAttempt = ((Number) newAspectSize.first).floatValue();
              float heightAttempt = ((Number) newAspectSize.second).floatValue();

              float leftAttempt = rightEdge - widthAttempt;
              float maxAllowedWidth = rightEdge - (leftAttempt < 0 ? 0f : leftAttempt);

              // Height is the smallest of the fitted height, the room below the top and the room
              // left of the right edge divided by the ratio; the width is then derived from it so
              // the ratio holds exactly.
              float adjustedHeight = Math.min(Math.min(heightAttempt, maxHeight - newTop), maxAllowedWidth / aspectRatio);
              float adjustedWidth = aspectRatio * adjustedHeight;

              newLeft = rightEdge - adjustedWidth;
              newWidth = adjustedWidth;
              newHeight = adjustedHeight;
            }
            setCropOrigin((long) Float.floatToRawIntBits(newLeft) << 32 | Float.floatToRawIntBits(newTop) & 0xffffffffL);

            var wh = (long) Float.floatToRawIntBits(newWidth) << 32 | Float.floatToRawIntBits(newHeight) & 0xffffffffL;
            cropRect.setValue(new CropRect(getCropOrigin(), wh));
            updateImageRect();
          }
          break;
      }
    }
  }

  /**
   * Runs at the start of a gesture and sets the state that onDrag reads: isPointInside, dragHandle
   * and last_point.
   */
  public final void onPress(final long pos) {
    // Determine if the point is inside the image rectangle
    final float imgLeft = Float.intBitsToFloat((int) (getImageRect().origin >> 32));
    final float imgRight = Float.intBitsToFloat((int) (getImageRect().size >> 32)) + imgLeft;
    final float imgTop = Float.intBitsToFloat((int) (getImageRect().origin & 0xffffffffL));
    final float imgBottom = Float.intBitsToFloat((int) (getImageRect().size & 0xffffffffL)) + imgTop;

    final float pointX = Float.intBitsToFloat((int) (pos >> 32));
    final float pointY = Float.intBitsToFloat((int) (pos & 0xffffffffL));

    // The test uses imageRect, the handleRadius-inset frame, so a press in the 70-wide band along
    // the crop border does not count as inside.
    this.isPointInside.setValue(imgLeft <= pointX && pointX <= imgRight && imgTop <= pointY && pointY <= imgBottom);

    // Determine which handle was pressed: a corner accepts presses
    // within minCropSize of it on both axes
    CropHandle newHandle = CropHandle.NULL;

    final float origX = Float.intBitsToFloat((int) (getCropRect().origin >> 32));
    final float origY = Float.intBitsToFloat((int) (getCropRect().origin & 0xffffffffL));
    final float right = Float.intBitsToFloat((int) (getCropRect().size >> 32)) + origX;
    final float bottom = Float.intBitsToFloat((int) (getCropRect().size & 0xffffffffL)) + origY;
    final float range = this.minCropSize;

    // Each corner accepts presses within minCropSize on both sides of both its edges; on small
    // frames these zones overlap and the first match wins, in the order bottom-right, bottom-left,
    // top-right, top-left. Example: crop (100, 100) 300x300 and a press at (250, 380): nearRight
    // (190..610) and nearBottom hold, so BOTTOM_RIGHT, while y 380 lies outside imageRect
    // (170..330).
    boolean nearRight = right - range <= pointX && pointX <= right + range;
    boolean nearBottom = bottom - range <= pointY && pointY <= bottom + range;
    boolean nearLeft = origX - range <= pointX && pointX <= origX + range;
    boolean nearTop = origY - range <= pointY && pointY <= origY + range;

    if (nearRight && nearBottom) {
      newHandle = CropHandle.BOTTOM_RIGHT;
    } else if (nearBottom && nearLeft) {
      newHandle = CropHandle.BOTTOM_LEFT;
    } else if (nearRight && nearTop) {
      newHandle = CropHandle.TOP_RIGHT;
    } else if (nearLeft && nearTop) {
      newHandle = CropHandle.TOP_LEFT;
    }

    this.dragHandle.setValue(newHandle);

    // Set the last point for drag delta computation
    this.last_point = new Offset(pos);
  }

  /**
   * Resets the crop rectangle. With a fixed ratio it is centred in the canvas,
   * leaving a 50px margin on each side; otherwise it covers the whole canvas.
   */
  public final void resetCrop() {
    float canvasWidth = getCanvasSize().width;
    float canvasHeight = getCanvasSize().height;

    // A null aspectRatio is treated as FREE_STYLE.
    AspectRatio currentRatio = aspectRatio != null ? aspectRatio : AspectRatio.FREE_STYLE;

    if (currentRatio == AspectRatio.SQUARE || currentRatio == AspectRatio.PROFILE_CIRCLE) {
      // Square / Circle
      float boxSide = Math.min(canvasWidth, canvasHeight) - 100f;

      // Example with a 1000x800 canvas: side min(1000, 800) - 100 = 700, centred at origin (150,
      // 50).
      long resto0 = Float.floatToRawIntBits((canvasWidth - boxSide) / 2f);
      long resto1 = Float.floatToRawIntBits((canvasHeight - boxSide) / 2f) & 0xffffffffL;

      setCropOrigin((resto0 << 32) | resto1);
      cropRect.setValue(new CropRect(getCropOrigin(), (long) Float.floatToRawIntBits(boxSide) << 32 | Float.floatToRawIntBits(boxSide) & 0xffffffffL));
    } else if (currentRatio.value() != null) {
      // RATIO-FIT: calcola la cornice centrale con rapporto costante
      float marginX = 100f;
      float marginY = 100f;

      float ratioFactor = currentRatio.value();

      // Example with a 1000x800 canvas and ratio 1.5: the box starts at 900x700; 900/700 is about
      // 1.29, not above 1.5, so the height becomes 900 / 1.5 = 600 and the origin (50, 100).
      float fitWidth = canvasWidth - marginX;
      float fitHeight = canvasHeight - marginY;

      // Riduce il lato che eccede il rapporto richiesto
      if (fitWidth / fitHeight > ratioFactor) {
        fitWidth = fitHeight * ratioFactor;
      } else {
        fitHeight = fitWidth / ratioFactor;
      }

      // Centra la box
      long resto0 = Float.floatToRawIntBits((canvasWidth - fitWidth) / 2f);
      long resto1 = Float.floatToRawIntBits((canvasHeight - fitHeight) / 2f) & 0xffffffffL;

      setCropOrigin((resto0 << 32) | resto1);
      cropRect.setValue(new CropRect(getCropOrigin(), (long) Float.floatToRawIntBits(fitWidth) << 32 | Float.floatToRawIntBits(fitHeight) & 0xffffffffL));
    } else {
      // Nessun rapporto fisso: occupa tutto lo schermo senza margini
      setCropOrigin((long) Float.floatToRawIntBits(0f) << 32 | Float.floatToRawIntBits(0f) & 0xffffffffL);
      cropRect.setValue(new CropRect(getCropOrigin(), (long) Float.floatToRawIntBits(canvasWidth) << 32 | Float.floatToRawIntBits(canvasHeight) & 0xffffffffL));
    }

    // Called last so imageRect matches whichever branch set cropRect.
    updateImageRect();
  }


  public final void setCropOrigin(final long offset) {
    cropOrigin.setValue(new Offset(offset));
  }

  public final void setTranslation(final long ofs) {
    translation.setValue(new Offset(ofs));
  }

  /**
   * Moves the frame without resizing: cropRect and imageRect keep their sizes and only their
   * origins change, with the image origin handleRadius inside the crop origin on both axes.
   */
  public final void applyCropOffset(final long pt) {
    // Update the position and then adjust the image rect
    var xBits = Float.floatToRawIntBits(Float.intBitsToFloat((int) (pt >> 32)));
    var yBits = Float.floatToRawIntBits(Float.intBitsToFloat((int) (pt & 0xffffffff)));
    setCropOrigin((long) xBits << 32 | yBits & 0xffffffffL);

    var imageXBits = Float.floatToRawIntBits(Float.intBitsToFloat((int) (getCropOrigin() >> 32)) + handleRadius);
    var imageYBits = Float.floatToRawIntBits(Float.intBitsToFloat((int) (getCropOrigin() & 0xffffffff)) + handleRadius);
    imageOrigin.setValue(new Offset((long) imageXBits << 32 | imageYBits & 0xffffffffL));
    cropRect.setValue(new CropRect(getCropOrigin(), cropRect.getValue().size));
    imageRect.setValue(new CropRect(imageOrigin.getValue().packed, imageRect.getValue().size));
  }

  /**
   * Sets the [imageRect] based on the current [cropRect] by accounting for handle radii.
   */
  public final void updateImageRect() {
    // Example: a 300x300 crop at (100, 100) gives a 160x160 imageRect at (170, 170), since 2 * 70
    // is taken from each size and 70 added to each origin coordinate. This method writes imageRect
    // only, not the imageOrigin state.
    var croio = (cropRect.getValue().size >> 32);
    long cropSize = Float.floatToRawIntBits(Float.intBitsToFloat((int) croio) - (2f * handleRadius));
    croio = cropRect.getValue().size & 0xffffffffL;
    cropSize = (cropSize << 32) | Float.floatToRawIntBits(Float.intBitsToFloat((int) croio) - (2f * handleRadius)) & 0xffffffffL;
    long newImageOrigin =
        ((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (cropOrigin.getValue().packed >> 32)) + handleRadius) << 32) |
            Float.floatToRawIntBits(Float.intBitsToFloat((int) (cropOrigin.getValue().packed & 0xffffffff)) + handleRadius) & 0xffffffffL;

    imageRect.setValue(new CropRect(newImageOrigin, cropSize));
  }

  public final Size getCanvasSize() {
    return canvasSize.getValue();
  }

  public final CropRect getCropRect() {
    return cropRect.getValue();
  }

  /**
   * Returns the packed origin; callers take x from the high 32 bits (>> 32) and y from the low
   * word.
   */
  public final long getCropOrigin() {
    return cropOrigin.getValue().packed;
  }

  public final CropRect getImageRect() {
    return imageRect.getValue();
  }

  public final long getTranslation() {
    return translation.getValue().packed;
  }
}
