// Stand-in for a composable item lambda singleton under its obfuscated name: k = a lazy list's bottom spacer
package unnamed;

public final class td0 {
    public static final Object k = "Spacer";
}
