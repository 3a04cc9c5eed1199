// Stand-in for the interface whose default methods a reflective proxy calls, under the code's name (type use only)
package unnamed;

public interface DefaultMethodHost { }
