// Stand-in for androidx.activity.result.ActivityResultRegistry under an obfuscated name
package unnamed;

public interface a90 { }
