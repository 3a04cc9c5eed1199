// Stand-in for Hilt's EntryPointAccessors: the application's generated component cast to the entry point
package dagger.hilt.android;

import android.content.Context;

import unnamed.GeneratedComponentManager;

public final class EntryPointAccessors {
    public static <T> T fromApplication(Context context, Class<T> entryPoint) {
        return entryPoint.cast(((GeneratedComponentManager) context.getApplicationContext()).generatedComponent());
    }
}
