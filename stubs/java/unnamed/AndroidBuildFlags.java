// Stand-in for OkHttp's Android platform flags object under the code's name: INSTANCE
package unnamed;

public final class AndroidBuildFlags {
    public static final AndroidBuildFlags INSTANCE = new AndroidBuildFlags();
}
