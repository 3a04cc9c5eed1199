// Stand-in for androidx.activity.ComponentActivity: context-available listeners (run in onCreate before the base onCreate), a view model
// store kept across configuration changes, the default view model factory and creation extras (also as defaultExtras), a back handler and activity results and permission answers for launchers.
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import java.util.ArrayList;
import java.util.HashMap;
import kotlin.jvm.functions.Function0;

public class BaseActivity extends Activity {
    public interface ContextListener { void onContextAvailable(Context context); }

    final ArrayList<ContextListener> contextListeners = new ArrayList<>();
    HashMap<String, ViewModelBase> viewModels;
    /** Back press goes here first (the navigation host pops its back stack); false lets the activity finish. */
    public Function0<Boolean> onBack;

    public final void addContextListener(ContextListener listener) { contextListeners.add(listener); }

    @Override
    protected void onCreate(Bundle bundle) {
        for (ContextListener l : new ArrayList<>(contextListeners)) l.onContextAvailable(this);
        super.onCreate(bundle);
    }

    @SuppressWarnings("unchecked")
    public HashMap<String, ViewModelBase> getViewModelStore() {
        if (viewModels == null) {
            Object kept = getLastNonConfigurationInstance();
            viewModels = kept instanceof HashMap ? (HashMap<String, ViewModelBase>) kept : new HashMap<>();
        }
        return viewModels;
    }

    @Override
    public Object onRetainNonConfigurationInstance() { return getViewModelStore(); }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (!isChangingConfigurations() && viewModels != null) {
            for (ViewModelBase vm : viewModels.values()) vm.clear();
            viewModels.clear();
        }
    }

    /** Makes a view model by its no-argument constructor (DefaultViewModelFactory, the NewInstanceFactory). */
    public ViewModelFactory getDefaultViewModelProviderFactory() {
        if (DefaultViewModelFactory.instance == null) DefaultViewModelFactory.instance = new DefaultViewModelFactory();
        // ComponentActivity's default factory is a SavedStateViewModelFactory, unlike this
        // no-argument one.
        return (cls, extras) -> (ViewModelBase) DefaultViewModelFactory.instance.b(cls, extras);
    }

    public ViewModelExtras getCreationExtras() {
        // Only the application and intent extras go in here. ComponentActivity also adds its
        // saved-state and view model store owners.
        ViewModelExtras extras = new ViewModelExtras();
        extras.data.put("application", getApplication());
        if (getIntent() != null && getIntent().getExtras() != null) extras.data.put("default_args", getIntent().getExtras());
        return extras;
    }

    @Override
    public void onBackPressed() {
        if (onBack == null || !onBack.invoke()) super.onBackPressed();
    }
    /** HasDefaultViewModelProviderFactory.getDefaultViewModelCreationExtras. */
    public ViewModelExtras defaultExtras() { return getCreationExtras(); }
    final HashMap<Integer, kotlin.jvm.functions.Function1<Object, ?>> results = new HashMap<>();

    /** A launcher's StartActivityForResult: onResult gets the activity's result (see onActivityResult). */
    public void startForResult(android.content.Intent intent, kotlin.jvm.functions.Function1<Object, ?> onResult) {
        startActivityForResult(intent, register(onResult));
    }

    /** A launcher's RequestPermission: onResult gets whether the permission was granted. */
    public void requestPermission(String permission, kotlin.jvm.functions.Function1<Object, ?> onResult) {
        requestPermissions(new String[] {permission}, register(onResult));
    }

    /** Keeps onResult under a request code of its own and returns that code. */
    private int register(kotlin.jvm.functions.Function1<Object, ?> onResult) {
        int code = System.identityHashCode(onResult) & 0xFFFF;
        results.put(code, onResult);
        return code;
    }

    /** Hands an activity result to the launcher that asked for it (FocusHandle, Launcher): the picked Uri, or null when cancelled. */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, android.content.Intent data) {
        kotlin.jvm.functions.Function1<Object, ?> f = results.remove(requestCode);
        if (f != null) f.invoke(resultCode == RESULT_OK && data != null ? data.getData() : null);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grants) {
        kotlin.jvm.functions.Function1<Object, ?> f = results.remove(requestCode);
        if (f != null) f.invoke(grants.length > 0 && grants[0] == android.content.pm.PackageManager.PERMISSION_GRANTED);
    }
}
