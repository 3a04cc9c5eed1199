// Stand-in for androidx.compose.material3.CardColors under an obfuscated name
package unnamed;

public interface c00 { }
