/*
 * Builds a CursorAnchorInfo snapshot for the input method and sends it through the
 * InputMethodManager. The snapshot comes from the current field value, offset mapping, text layout
 * and visible bounds. Callers must set value, offsetMapping, layout, innerBounds, decorationBounds
 * and the include flags before calling updateCursorAnchorInfo, which reads them all without null
 * checks. matrixTransform fills the shared matrixValues array, hostView converts it to screen
 * space, and the result becomes the builder's matrix. The builder, Matrix and value array are
 * reused across calls, so each update starts by resetting the builder.
 */
package unnamed;

import android.graphics.Matrix;
import android.os.Build;
import android.view.View;
import android.view.inputmethod.CursorAnchorInfo;
import android.view.inputmethod.InputMethodManager;

public final class CursorAnchorInfoUpdater {
    public final HostView hostView;
    public final InputMethodHolder imeHolder;
    public final Object lock;
    public PlaceholderSpec value;
    public Scheduler offsetMapping;
    public TextLayoutInfo layout;
    public Lambda1 matrixTransform;
    public final float[] matrixValues;
    public final Matrix matrix;
    public final CursorAnchorInfo.Builder builder;
    public boolean monitoring;
    public boolean includeEditorBounds;
    public boolean includeInsertionMarker;
    public boolean includeCharacterBounds;
    public boolean includeLineBounds;
    public Bounds innerBounds;
    public Bounds decorationBounds;
    /**
     * Cleared only at the end of an update that was actually sent; the early return for an
     * inactive input method leaves it unchanged.
     */
    public boolean pendingUpdate;

    public CursorAnchorInfoUpdater(HostView hostView, InputMethodHolder imeHolder) {
        this.hostView = hostView;
        this.imeHolder = imeHolder;
        this.lock = new Object();
        this.matrixTransform = SharedLambdas.noOpTransform;
        this.builder = new CursorAnchorInfo.Builder();
        this.matrixValues = MatrixValues.create();
        this.matrix = new Matrix();
    }

    public final void updateCursorAnchorInfo() {
        InputMethodHolder imeHolder = this.imeHolder;
        LazyRef managerLazy = (LazyRef)imeHolder.managerLazy;
        InputMethodManager inputMethodManager = (InputMethodManager)managerLazy.getValue();
        View view = (View)imeHolder.view;
        // Nothing is built or sent unless the input method is active for this view.
        if(!inputMethodManager.isActive(view)) {
            return;
        }
        // The order matters: the transform writes local values first, then localToScreen maps them
        // into screen space, and only then are they copied into the Matrix.
        this.matrixTransform.invoke(new MatrixValues(this.matrixValues));
        this.hostView.localToScreen(this.matrixValues);
        Matrix matrix1 = this.matrix;
        MatrixConversions.setFrom(matrix1, this.matrixValues);
        PlaceholderSpec fieldValue = this.value;
        long selection = fieldValue.selection;
        Scheduler mapping = this.offsetMapping;
        TextLayoutInfo textLayout = this.layout;
        Paragraphs paragraphs = textLayout.paragraphs;
        Bounds inner = this.innerBounds;
        float innerBottom = inner.bottom;
        float innerTop = inner.top;
        Bounds decoration = this.decorationBounds;
        boolean editorBounds = this.includeEditorBounds;
        boolean insertionMarker = this.includeInsertionMarker;
        boolean characterBounds = this.includeCharacterBounds;
        boolean lineBounds = this.includeLineBounds;
        CursorAnchorInfo.Builder builder = this.builder;
        // The builder is shared between calls, so reset drops the composing text, character bounds
        // and line bounds left from the previous update.
        builder.reset();
        builder.setMatrix(matrix1);
        SelectionRange composition = fieldValue.composition;
        int selectionStart = SelectionRange.min(selection);
        // min and max order the packed selection, so start never exceeds end even when the
        // selection was made backwards.
        builder.setSelectionRange(selectionStart, SelectionRange.max(selection));
        Direction rtl = Direction.Rtl;
        // A negative selection start means there is no cursor to report, so no insertion marker is
        // set.
        if(insertionMarker && selectionStart >= 0) {
            int transformed = mapping.mapOffset(selectionStart);
            Bounds cursor = textLayout.cursorRect(transformed);
            // x is clamped to the range from 0 to the layout width, which is the high 32 bits of
            // the packed size; for example, a cursor left of -3 becomes 0.
            float x = CoroutineUtils.clampFloat(cursor.left, 0.0f, (int)(textLayout.size >> 32));
            boolean topVisible = NodeLookup.containsPoint(inner, x, cursor.top);
            boolean bottomVisible = NodeLookup.containsPoint(inner, x, cursor.bottom);
            boolean isRtl = textLayout.bidiDirection(transformed) == rtl;
            // 1 = visible, 2 = invisible, 4 = right-to-left
            int flags;
            // The marker counts as visible if its top or its bottom lies inside the inner bounds,
            // and the clipped bit is added when either one is outside. Fully inside gives 1, half
            // clipped gives 1|2 = 3, and fully hidden gives 2.
            if(!topVisible && !bottomVisible) {
                flags = 0;
            }
            else {
                flags = 1;
            }
            if(!topVisible || !bottomVisible) {
                flags |= 2;
            }
            int markerFlags = isRtl ? flags | 4 : flags;
            builder.setInsertionMarkerLocation(x, cursor.top, cursor.bottom, cursor.bottom, markerFlags);
        }
        // Character bounds are sent only for a composition with start < end. A null composition
        // gives a start of -1 and is skipped.
        if(characterBounds) {
            int compositionEnd = -1;
            int compositionStart;
            if(composition != null) {
                compositionStart = SelectionRange.min(composition.packedValue);
            }
            else {
                compositionStart = -1;
            }
            if(composition != null) {
                compositionEnd = SelectionRange.max(composition.packedValue);
            }
            if(compositionStart >= 0 && compositionStart < compositionEnd) {
                builder.setComposingText(compositionStart, fieldValue.text.chars.subSequence(compositionStart, compositionEnd));
                int firstTransformed = mapping.mapOffset(compositionStart);
                int lastTransformed = mapping.mapOffset(compositionEnd);
                // Holds four floats per transformed character (left, top, right, bottom); for
                // example, a composition mapped to 10..13 needs 12 floats.
                float[] boxes = new float[(lastTransformed - firstTransformed) * 4];
                paragraphs.fillBoundingBoxes(RangePacking.pack(firstTransformed, lastTransformed), boxes);
                for(; compositionStart < compositionEnd; compositionStart++) {
                    int transformed = mapping.mapOffset(compositionStart);
                    // Each original offset is mapped again, and its box is found relative to
                    // firstTransformed.
                    int index = (transformed - firstTransformed) * 4;
                    float left = boxes[index];
                    float top = boxes[index + 1];
                    float right = boxes[index + 2];
                    float bottom = boxes[index + 3];
                    // Bit 1 is set when the box overlaps the inner bounds on both axes. The
                    // comparisons are strict, so a box that only touches an edge does not count.
                    // Bit 2 is set when either corner falls outside, meaning the box is clipped.
                    int flags = (inner.left < right ? 1 : 0) & (left < inner.right ? 1 : 0) & (innerTop < bottom ? 1 : 0) & (top < innerBottom ? 1 : 0);
                    if(!NodeLookup.containsPoint(inner, left, top) || !NodeLookup.containsPoint(inner, right, bottom)) {
                        flags |= 2;
                    }
                    if(textLayout.bidiDirection(transformed) == rtl) {
                        flags |= 4;
                    }
                    builder.addCharacterBounds(compositionStart, left, top, right, bottom, flags);
                }
            }
        }
        int sdk = Build.VERSION.SDK_INT;
        // Editor bounds info needs API 33 and visible line bounds need API 34. Both the editor
        // bounds and the handwriting bounds are taken from decorationBounds.
        if(sdk >= 33 && editorBounds) {
            builder.setEditorBoundsInfo(EditorBoundsCompat.newBuilder().setEditorBounds(RectConversions.toRectF(decoration)).setHandwritingBounds(RectConversions.toRectF(decoration)).build());
        }
        if(sdk >= 34 && lineBounds && !inner.isEmpty()) {
            // lastLine is floored at 0 so the clamp range stays valid when the layout has no
            // lines.
            int lastLine = paragraphs.lineCount - 1;
            if(lastLine < 0) {
                lastLine = 0;
            }
            // The lines under the top and bottom edges of the inner bounds are clamped into [0,
            // lastLine]. The loop then adds every line between them, both ends included.
            int firstVisibleLine = CoroutineUtils.clampInt(paragraphs.lineForY(innerTop), 0, lastLine);
            int lastVisibleLine = CoroutineUtils.clampInt(paragraphs.lineForY(innerBottom), 0, lastLine);
            if(firstVisibleLine <= lastVisibleLine) {
                while(true) {
                    LineBoundsCompat.addVisibleLineBounds(builder, textLayout.lineLeft(firstVisibleLine), paragraphs.lineTop(firstVisibleLine), textLayout.lineRight(firstVisibleLine), paragraphs.lineBottom(firstVisibleLine));
                    if(firstVisibleLine == lastVisibleLine) {
                        break;
                    }
                    ++firstVisibleLine;
                }
            }
        }
        // pendingUpdate is cleared only after the info has been handed to the manager.
        CursorAnchorInfo cursorAnchorInfo = builder.build();
        ((InputMethodManager)managerLazy.getValue()).updateCursorAnchorInfo(view, cursorAnchorInfo);
        this.pendingUpdate = false;
    }
}
