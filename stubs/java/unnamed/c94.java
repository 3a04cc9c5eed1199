// Stand-in for a remembered value holder under its obfuscated name: get = its value
package unnamed;

public interface c94 {
    Object get();
}
