// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange under its obfuscated name: c = position change, a = consume
package unnamed;

public class s53 {
    public long c;
    public boolean consumed;
    public void a() { consumed = true; }
}
