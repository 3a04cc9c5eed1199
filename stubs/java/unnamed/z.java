// Stand-in for a coroutine context element under its obfuscated name: s = plus
package unnamed;

public interface z {
    Object s(Object other);
}
