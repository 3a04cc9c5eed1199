// Stand-in for compose-ui's AndroidTextPaint/span owner as the typeface span code reads it: its resolver cache
package unnamed;

public final class TypefaceHost {
    public Object cache;
}
