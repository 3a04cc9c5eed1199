// Stand-in for androidx.core ResourcesCompat.FontCallback under its obfuscated name (type use only)
package unnamed;

public class zh { }
