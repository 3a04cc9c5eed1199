// Stand-in for kotlin.collections.EmptyList under the code's name
package unnamed;

public final class AnnotatedString4 extends java.util.AbstractList<Object> {
    public static final AnnotatedString4 INSTANCE = new AnnotatedString4();
    @Override public Object get(int index) { throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + "."); }
    @Override public int size() { return 0; }
}
