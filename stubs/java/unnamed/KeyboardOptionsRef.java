// Stand-in for androidx.compose.foundation.text.KeyboardOptions: the IME action
package unnamed;

public class KeyboardOptionsRef {
    public int imeAction;
}
