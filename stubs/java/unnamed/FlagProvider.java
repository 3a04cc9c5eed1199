// Stand-in for a library feature-flag interface: isEnabled
package unnamed;

public interface FlagProvider {
    boolean isEnabled();
}
