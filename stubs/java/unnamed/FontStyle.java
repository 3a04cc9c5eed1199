// Stand-in for a compose-ui font argument that SwitchingFunction case 0 hands on (type use only)
package unnamed;

public class FontStyle { }
