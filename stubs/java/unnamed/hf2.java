// Stand-in for androidx.compose.ui.layout.MeasureResult under its obfuscated name: a = width, b = height, c = alignment lines, d = place children
package unnamed;

public interface hf2 {
    int a();
    int b();
    java.util.Map c();
    void d();
}
