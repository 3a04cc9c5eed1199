// Stand-in for the placeholder item that leads the list ListDispatcher submits
package unnamed;

public final class PlaceholderItem { }
