// Stand-in for compose-ui's TypefaceResult.Immutable: the loaded typeface
package unnamed;

public final class LoadSuccess implements LoadResult {
    public final Object value;
    public LoadSuccess(Object value) { this.value = value; }
    @Override public Object getValue() { return value; }
}
