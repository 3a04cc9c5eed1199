// Stand-in for retrofit2.Call (type use only)
package unnamed;

public interface ApiCall { }
