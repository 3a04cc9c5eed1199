// Stand-in for the target a disposable effect clears (type use only)
package unnamed;

public interface EffectTarget {
}
