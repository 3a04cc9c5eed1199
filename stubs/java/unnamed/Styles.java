// Stand-in for a layout host's styles passed to LayoutCallbacks.bindContent (type use only)
package unnamed;

public interface Styles { }
