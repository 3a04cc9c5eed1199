// Stand-in for Firebase transport's EventContext / its builder under obfuscated names: a, b = the context's values; a() = a new builder
package unnamed;

public class zm {
    public Object a, b;

    public static Builder a() { return new Builder(); }

    public static final class Builder {
        public Object k, j;
        Object source;
        public void F(Object source) { this.source = source; }
        public zm c() { zm m = new zm(); m.a = source; m.b = j; return m; }
    }
}
