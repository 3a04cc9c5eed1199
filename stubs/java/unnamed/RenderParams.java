// Stand-in for a layout host's render parameters passed to LayoutCallbacks.attach (type use only)
package unnamed;

public interface RenderParams { }
