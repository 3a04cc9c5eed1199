// Stand-in for androidx.core.view.ViewCompat under another name: setOnApplyWindowInsetsListener and its reflected field holder
package unnamed;

import android.view.View;
import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.ViewCompat;
import java.lang.reflect.Field;

public final class ViewInsetsCompat {
    public static Field reflectedField;
    public static void setOnApplyWindowInsetsListener(View view, OnApplyWindowInsetsListener listener) { ViewCompat.setOnApplyWindowInsetsListener(view, listener); }
}
