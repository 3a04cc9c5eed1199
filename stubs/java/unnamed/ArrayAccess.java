// Stand-in for kotlin.collections.ArraysKt.getOrNull under the code's name
package unnamed;

public final class ArrayAccess {
    public static Object getOrNull(int index, Object[] array) { return index >= 0 && index < array.length ? array[index] : null; }
}
