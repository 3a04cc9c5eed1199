// Stand-in for compose-ui's NoOpSubcomposeSlotReusePolicy under the code's name
package unnamed;

public final class ViewFactories {
    public static final Object DEFAULT_FACTORY = new Object();
}
