// Stand-in for compose-ui's TypefaceResult (State<Any>): the resolved typeface
package unnamed;

public interface ResolvedTypeface {
    Object getValue();
}
