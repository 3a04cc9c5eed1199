// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher of an image picker under the code's name: launch starts
// ACTION_GET_CONTENT for an image; the activity's result hands the picked Uri (null when cancelled) to onResult
package unnamed;

import android.content.Intent;

public final class FocusHandle {
    final BaseActivity activity;
    final kotlin.jvm.functions.Function1<Object, ?> onResult;

    public FocusHandle(BaseActivity activity, kotlin.jvm.functions.Function1<Object, ?> onResult) { this.activity = activity; this.onResult = onResult; }

    public void launch() {
        activity.startForResult(new Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), onResult);
    }
}
