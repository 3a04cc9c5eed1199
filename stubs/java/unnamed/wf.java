// Stand-in for androidx.compose.animation.core.AnimationSpec under its obfuscated name
package unnamed;

public interface wf {
}
