// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under an obfuscated name
package unnamed;

public interface mj { }
