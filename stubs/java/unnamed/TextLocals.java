// Stand-in for material3 LocalTextStyle under the code's name
package unnamed;

public final class TextLocals {
    public static final LocalKey LOCAL_STYLE = new LocalKey(TextStyleHolder::new);
}
