// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under its obfuscated name
package unnamed;

public final class rd3 {
    public Object h;
}
