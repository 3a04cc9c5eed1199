// Stand-in for a layout host's insets passed to LayoutCallbacks.attach (type use only)
package unnamed;

public interface InsetSpec { }
