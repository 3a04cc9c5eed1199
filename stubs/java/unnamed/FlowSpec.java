// Stand-in for a compose-animation default spec holder (type use only)
package unnamed;

public final class FlowSpec { }
