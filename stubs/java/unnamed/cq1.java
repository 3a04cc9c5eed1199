// Stand-in for an obfuscated library interface implemented by a Binder base: no members used
package unnamed;

public interface cq1 {
}
