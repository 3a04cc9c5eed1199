// Stand-in for a merged SubcomposeLayout measure lambda (kind, host, content): it composes the content once
package unnamed;

public final class MeasureLambda {
    public final Object host, content;
    public MeasureLambda(int kind, Object host, Object content) { this.host = host; this.content = content; }
}
