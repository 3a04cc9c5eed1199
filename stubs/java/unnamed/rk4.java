// Stand-in for kotlin.Unit under its obfuscated name: a = Unit.INSTANCE
package unnamed;

public final class rk4 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
