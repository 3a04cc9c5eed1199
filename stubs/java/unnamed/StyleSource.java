// Stand-in for the style value a compose-material3 clickable element carries (type use only)
package unnamed;

public interface StyleSource { }
