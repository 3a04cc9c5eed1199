// Stand-in for androidx.compose.animation.AnimatedContentMeasurePolicy under an obfuscated name
package unnamed;

public final class ze {
    public ze(hf scope) { }
}
