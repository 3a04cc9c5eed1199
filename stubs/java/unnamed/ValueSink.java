// Stand-in for a value callback (Function1) under the code's name
package unnamed;

public interface ValueSink {
    void accept(Object value);
}
