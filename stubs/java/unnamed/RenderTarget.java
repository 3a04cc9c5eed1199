// Stand-in for the scope that context-menu item composables run in (type use only)
package unnamed;

public interface RenderTarget { }
