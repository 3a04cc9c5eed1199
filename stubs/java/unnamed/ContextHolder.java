// Stand-in for coil's ImageLoader.Builder holding its context
package unnamed;

public final class ContextHolder {
    public Object context;
}
