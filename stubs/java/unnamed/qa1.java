// Stand-in for a merged facade under an obfuscated name: B = stringResource; z = a flow operator whose body is not in the first commit (hands the flow back)
package unnamed;

public final class qa1 {
    public static String B(int id, vb0 composer) { return ((android.content.Context) composer.j(b9.b)).getString(id); }
    public static ha1 z(ha1 flow) { return flow; }
}
