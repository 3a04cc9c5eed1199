// Stand-in for an obfuscated library int listener: a(value)
package unnamed;

public interface zk1 {
    void a(int value);
}
