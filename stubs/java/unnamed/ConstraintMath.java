// Stand-in for OrientationIndependentConstraints.crossAxisMax (the cross axis is the height of oriented constraints)
package unnamed;

public final class ConstraintMath {
    public static int crossAxisMax(long c) { return SizeExtensions.maxHeight(c); }
}
