// Stand-in for androidx.compose.material3.ButtonColors under an obfuscated name
package unnamed;

public interface mw { }
