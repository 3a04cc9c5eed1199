// Stand-in for a Shape made from a Path (the link's clip)
package unnamed;

public final class PathClipShape {
    public final TextPath path;
    public PathClipShape(TextPath path) { this.path = path; }
}
