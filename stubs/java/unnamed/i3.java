// Stand-in for androidx.activity.compose.ActivityResultLauncherHolder under an obfuscated name
package unnamed;

public final class i3 { }
