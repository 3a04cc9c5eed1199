// Stand-in for what RequestBuilder builds (type use only)
package unnamed;

public interface RequestResult { }
