// Stand-in for coil3.Uri: parsed scheme and path of the data text
package unnamed;

public final class ResourceUri {
    public final String text, scheme, path;
    public ResourceUri(String text, String scheme, String path) { this.text = text; this.scheme = scheme; this.path = path; }
    @Override public String toString() { return text; }
}
