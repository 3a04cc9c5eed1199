// Stand-in for kotlin.Function (the marker of function references; type use only)
package unnamed;

public interface FunctionHandle { }
