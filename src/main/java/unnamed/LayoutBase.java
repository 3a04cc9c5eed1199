/*
 * Base for a measured layout child. size packs the width into the high 32 bits and the height into
 * the low 32 bits, and constraints bound that size. Any change to either one re-clamps the size
 * into measuredWidth and measuredHeight and recomputes offset. Subclasses supply intrinsic
 * measurement and placement.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public abstract class LayoutBase {
    public int measuredWidth;
    public int measuredHeight;
    public long size = 0L;
    public long constraints = LayoutDefaults.UNSET_CONSTRAINTS;
    public long offset = 0L;

    public abstract int measureIntrinsic(MeasureScope scope);

    public abstract void placeAt(long position, float zIndex, Function1 layerBlock);

    public int getWidth() {
        // Example: a size of (100L << 32) | 50 gives a width of 100 and a height of 50.
        return (int) (size >> 32);
    }

    public int getHeight() {
        return (int) (size & 4294967295L);
    }

    public final void updateMeasuredSize() {
        // Example: a raw width of 100 with a maximum width of 80 gives measuredWidth 80 and a
        // horizontal offset of (80 - 100) / 2 = -10.
        this.measuredWidth = CoroutineUtils.clamp((int) (this.size >> 32), SizeExtensions.minWidth(constraints), SizeExtensions.maxWidth(constraints));
        this.measuredHeight = CoroutineUtils.clamp((int) (this.size & 0xffffffffL), SizeExtensions.minHeight(constraints), SizeExtensions.maxHeight(constraints));
        // Half the difference between the clamped and the raw size, packed as x and y.
        int centerX = (measuredWidth - (int) (this.size >> 32)) / 2;
        int centerY = (measuredHeight - (int) (this.size & 0xffffffffL)) / 2;
        this.offset = (((long) centerX) << 32) | ((long) centerY & 0xffffffffL);
    }

    public final void setSize(long size) {
        // Recomputes only when the packed value actually changes, and setConstraints follows the
        // same rule.
        if (!PackedLongs.areEqual(this.size, size)) {
            this.size = size;
            updateMeasuredSize();
        }
    }

    public final void setConstraints(long constraints) {
        if (!SizeExtensions.equalsConstraints(this.constraints, constraints)) {
            this.constraints = constraints;
            updateMeasuredSize();
        }
    }

    public Object getParentData() {
        // Defaults to no parent data; subclasses may override this.
        return null;
    }
}
