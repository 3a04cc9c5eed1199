// Stand-in for androidx.compose.material3.DrawerValue under its obfuscated name
package unnamed;

public enum by0 { Closed, Open }
