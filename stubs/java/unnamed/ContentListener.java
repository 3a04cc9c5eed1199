// Stand-in for the navigate(route) { ... } options lambda (NavOptionsBuilder) under the code's name: the navigator and the lambda's kind
package unnamed;

public final class ContentListener implements kotlin.jvm.functions.Function1<Object, Object> {
    public final ContentPublisher publisher;
    public final int kind;
    public ContentListener(ContentPublisher publisher, int kind) { this.publisher = publisher; this.kind = kind; }
    @Override public Object invoke(Object options) { return kotlin.Unit.INSTANCE; }
}
