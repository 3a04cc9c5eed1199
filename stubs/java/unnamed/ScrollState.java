// Stand-in for the scroll state a marquee-like modifier follows (type use only)
package unnamed;

public interface ScrollState { }
