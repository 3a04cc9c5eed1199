// Stand-in for kotlin.collections.ArraysKt.copyInto for int arrays under the code's name: (destinationOffset, startIndex, endIndex, source, destination)
package unnamed;

public final class ArrayCopy {
    public static int[] copyInto(int destinationOffset, int startIndex, int endIndex, int[] source, int[] destination) {
        return kotlin.collections.ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }
}
