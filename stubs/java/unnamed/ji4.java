// Stand-in for compose-runtime's empty ThreadMap holder under its obfuscated name; l = Modifier.alpha (layout only)
package unnamed;

public final class ji4 {
    public static final kd4 n = new kd4(new Object[0], new Object[0]);
    /**
     * Alpha is ignored here; Compose's alpha makes the content translucent.
     */
    public static ki2 l(ki2 modifier, float alpha) { return modifier; }
}
