// Stand-in for a Compose transition Segment under an obfuscated name
package unnamed;

public interface tg4 { }
