// Stand-in for kotlin.Function (the marker of every function type) under the code's name
package unnamed;

public interface AnyFunction extends kotlin.Function<Object> { }
