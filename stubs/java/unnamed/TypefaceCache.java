// Stand-in for compose-ui's AndroidParagraphIntrinsics typeface state: the resolver and the chain of mutable results it keeps
package unnamed;

public final class TypefaceCache {
    public RetainedTypeface retained;
    public Object resolver;
}
