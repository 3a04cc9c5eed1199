/*
 * An immutable rounded rectangle: four float edges plus four corner radii, each radius packed into
 * a long with its two floats. equals, hashCode and toString all cover all eight fields, and
 * corners are compared through ObjectEquality.cornerRadiusEquals. Loading the class calls
 * RoundRectFactory.create once with zero arguments and discards the result.
 */
package unnamed;

public final class RoundRect {
    public final float bottom;
    public final long bottomLeft;
    public final long bottomRight;
    public final float left;
    public final float right;
    public final float top;
    public final long topLeft;
    public final long topRight;

    static {
        // Runs once, at class initialisation, before any instance exists.
        RoundRectFactory.create(0.0f, 0.0f, 0.0f, 0.0f, 0L);
    }

    public RoundRect(float left, float top, float right, float bottom, long topLeft, long topRight, long bottomRight, long bottomLeft) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.topLeft = topLeft;
        this.topRight = topRight;
        this.bottomRight = bottomRight;
        this.bottomLeft = bottomLeft;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof RoundRect) {
                RoundRect roundRect = (RoundRect) other;
                // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f,
                // unlike ==; corners use ObjectEquality.cornerRadiusEquals rather than ==.
                if (Float.compare(this.left, roundRect.left) == 0 && Float.compare(this.top, roundRect.top) == 0 && Float.compare(this.right, roundRect.right) == 0 && Float.compare(this.bottom, roundRect.bottom) == 0 && ObjectEquality.cornerRadiusEquals(this.topLeft, roundRect.topLeft) && ObjectEquality.cornerRadiusEquals(this.topRight, roundRect.topRight) && ObjectEquality.cornerRadiusEquals(this.bottomRight, roundRect.bottomRight) && ObjectEquality.cornerRadiusEquals(this.bottomLeft, roundRect.bottomLeft)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Chains fields with a multiplier of 31 in the order left, top, right, bottom, topLeft,
        // topRight, bottomRight, then adds bottomLeft's hash unmultiplied, so swapping two corner
        // values usually changes the result.
        return Long.hashCode(this.bottomLeft) + HashHelper.addLongHash(HashHelper.addLongHash(HashHelper.addLongHash(TextBuilder.addFloatHash(this.bottom, TextBuilder.addFloatHash(this.right, TextBuilder.addFloatHash(this.top, Float.hashCode(this.left) * 31, 31), 31), 31), 31, this.topLeft), 31, this.topRight), 31, this.bottomRight);
    }

    @Override
    public final String toString() {
        String str = Barrier.toStringAsFixed(this.left) + ", " + Barrier.toStringAsFixed(this.top) + ", " + Barrier.toStringAsFixed(this.right) + ", " + Barrier.toStringAsFixed(this.bottom);
        long topLeft = this.topLeft;
        long topRight = this.topRight;
        boolean sameTopRadii = ObjectEquality.cornerRadiusEquals(topLeft, topRight);
        long bottomRight = this.bottomRight;
        long bottomLeft = this.bottomLeft;
        // Any corner differing from its neighbour in the cycle topLeft, topRight, bottomRight,
        // bottomLeft forces the long form that prints all four radii.
        if (!sameTopRadii || !ObjectEquality.cornerRadiusEquals(topRight, bottomRight) || !ObjectEquality.cornerRadiusEquals(bottomRight, bottomLeft)) {
            return "RoundRect(rect=" + str + ", topLeft=" + ((Object) ObjectEquality.cornerRadiusToString(topLeft)) + ", topRight=" + ((Object) ObjectEquality.cornerRadiusToString(topRight)) + ", bottomRight=" + ((Object) ObjectEquality.cornerRadiusToString(bottomRight)) + ", bottomLeft=" + ((Object) ObjectEquality.cornerRadiusToString(bottomLeft)) + ')';
        }
        // All corners share one radius: x is in the high 32 bits, y in the low 32 bits.
        int i = (int) (topLeft >> 32);
        // A radius with x=4 and y=4 prints as "radius=4"; with x=4 and y=2 it takes the x/y form.
        // A NaN component fails this == test and also takes the x/y form.
        if (Float.intBitsToFloat(i) == Float.intBitsToFloat((int) (topLeft & 4294967295L))) {
            return "RoundRect(rect=" + str + ", radius=" + Barrier.toStringAsFixed(Float.intBitsToFloat(i)) + ')';
        }
        return "RoundRect(rect=" + str + ", x=" + Barrier.toStringAsFixed(Float.intBitsToFloat(i)) + ", y=" + Barrier.toStringAsFixed(Float.intBitsToFloat((int) (4294967295L & topLeft))) + ')';
    }
}
