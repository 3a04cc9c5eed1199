// Stand-in for androidx.core.text's PrecomputedText.Params helper (API 29): newParamsBuilder, build
package unnamed;

import android.text.PrecomputedText;
import android.text.TextPaint;

public final class TextApiHelper {
    public static PrecomputedText.Params.Builder newParamsBuilder(TextPaint paint) { return new PrecomputedText.Params.Builder(paint); }
    public static PrecomputedText.Params build(PrecomputedText.Params.Builder builder) { return builder.build(); }
}
