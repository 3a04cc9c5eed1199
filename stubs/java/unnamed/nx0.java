// Stand-in for a Compose DrawStyle under an obfuscated name
package unnamed;

public interface nx0 { }
