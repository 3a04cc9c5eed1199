// Stand-in for coil3's SourceFetchResult under the code's name: the fetched source
package unnamed;

public final class FetchResult {
    public final DecodeSource source;

    public FetchResult(DecodeSource source) { this.source = source; }
    public String mimeType;
}
