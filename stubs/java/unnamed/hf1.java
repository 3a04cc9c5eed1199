// Stand-in for androidx.work.ForegroundInfo under its obfuscated name
package unnamed;

public class hf1 {
}
