// Stand-in for compose-ui's TypefaceResult.Immutable
package unnamed;

public final class ImmutableTypeface implements ResolvedTypeface {
    public final Object typeface;
    public ImmutableTypeface(Object typeface) { this.typeface = typeface; }
    @Override public Object getValue() { return typeface; }
}
