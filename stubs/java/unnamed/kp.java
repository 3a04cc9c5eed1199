// Stand-in for the R8-merged restart lambda of FlowUtils2.BannerImage (only stored on the restart scope here)
package unnamed;

public final class kp implements ph1 {
    public kp(Object... args) { }
    @Override public Object g(Object c, Object k) { return kotlin.Unit.INSTANCE; }
}
