// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher under an obfuscated name
package unnamed;

public final class ud2 {
    public final i3 holder;
    public ud2(i3 holder) { this.holder = holder; }
}
