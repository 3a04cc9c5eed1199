// Stand-in for a lookahead placement state under its obfuscated name: v = in lookahead
package unnamed;

public interface ow1 {
    boolean v();
}
