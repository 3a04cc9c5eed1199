// Stand-in for compose-ui ScaleFactor internals under the code's name (kept only)
package unnamed;

public final class ScaleFactorInfo {
    public static int marker;
}
