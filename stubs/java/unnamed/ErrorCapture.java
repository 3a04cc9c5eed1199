// Stand-in for coil's ExceptionCatchingSource: keeps the read error instead of throwing it
package unnamed;

public final class ErrorCapture {
    public final InputSource source;
    public Object error;
    public ErrorCapture(InputSource source) { this.source = source; }
}
