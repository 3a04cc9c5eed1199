// Stand-in for a layout host's content passed to LayoutCallbacks.bindContent (type use only)
package unnamed;

public interface ContentSpec { }
