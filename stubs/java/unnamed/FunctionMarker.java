// Stand-in for kotlin.Function (the marker of Kotlin function types) under the code's name
package unnamed;

public interface FunctionMarker { }
