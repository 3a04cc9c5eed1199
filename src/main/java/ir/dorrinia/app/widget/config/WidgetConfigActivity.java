/*
 * Configuration screen for a home-screen birthday widget. It reads the widget id from the
 * launching intent and loads that widget's saved background alpha and header flag from shared
 * preferences. It then shows those values through Compose content. Dependency setup happens before
 * any of this: the constructor registers an injector, and onCreate attaches creation extras to a
 * retained holder before touching the intent. onDestroy later clears those extras.
 */
package ir.dorrinia.app.widget.config;

import android.appwidget.AppWidgetManager;
import android.content.Intent;
import android.os.Bundle;

import unnamed.BaseActivity;
import unnamed.ColorSpec;
import unnamed.GeneratedComponentManager;
import unnamed.ComponentManager;
import unnamed.ComposeContent;
import unnamed.ContextAvailableInjector;
import unnamed.ViewModelExtras;
import unnamed.ErrorLog;
import unnamed.SavedStateHolder;
import unnamed.ClassRefs;
import unnamed.MainDispatcherHolder;
import unnamed.RetainedComponentViewModel;
import kotlinx.coroutines.CoroutineScope;
import unnamed.StreamUtils;
import unnamed.ViewModelFactory;
import unnamed.WidgetConfigState;

public final class WidgetConfigActivity extends BaseActivity implements GeneratedComponentManager {

    /**
     * Set in createAndAttachExtras and read in onDestroy, so the extras attached at creation can
     * be released.
     */
    public SavedStateHolder savedStateHolder;
    /**
     * Volatile so the double-checked locking in componentManager publishes a fully built manager
     * to other threads.
     */
    public volatile ComponentManager manager;
    /**
     * Stays 0 when the intent or its extras are missing; 0 is
     * AppWidgetManager.INVALID_APPWIDGET_ID, so onCreate then finishes.
     */
    public int appWidgetId;
    public final Object componentManagerLock = new Object();
    public boolean injected = false;
    public final CoroutineScope scope;

    public WidgetConfigActivity() {
        // Injection is deferred until a context is available, because the activity has none during
        // construction.
        addContextListener(new ContextAvailableInjector(this, 1));
        kotlinx.coroutines.CompletableJob job = kotlinx.coroutines.SupervisorKt.SupervisorJob(null);
        kotlinx.coroutines.Dispatchers dispatchers = kotlinx.coroutines.Dispatchers.INSTANCE;
        // A SupervisorJob keeps one failed child coroutine from cancelling the others. The
        // immediate main dispatcher runs work at once when the caller is already on the main
        // thread.
        scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(job.plus(MainDispatcherHolder.dispatcher.getImmediate()));
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public final ViewModelFactory getDefaultViewModelProviderFactory() {
        return StreamUtils.activityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    /**
     * Builds the manager lazily, at most once. The second null check inside the lock stops two
     * threads that both saw null from each creating one.
     */
    public final ComponentManager componentManager() {
        if (manager == null) {
            synchronized (componentManagerLock) {
                if (manager == null) {
                    manager = new ComponentManager(this, 0);
                }
            }
        }
        return manager;
    }

    // Runs the base onCreate, then hands the creation extras to the retained holder.
    public final void createAndAttachExtras(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ComponentManager retained = (ComponentManager) componentManager().owner;
        SavedStateHolder holder = ((RetainedComponentViewModel) ComponentManager
                .getViewModelProvider(retained.context, (BaseActivity) retained.owner)
                .get(ClassRefs.kotlinClass(RetainedComponentViewModel.class))).savedStateHandleHolder;
        savedStateHolder = holder;
        if (holder.extras == null) {
            ViewModelExtras extras = (ViewModelExtras) getCreationExtras();
            if (holder.isComponentActivity) {
                holder.extras = extras;
                return;
            }
            ErrorLog.error("setExtras should only be called for an Activity that extends ComponentActivity");
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        createAndAttachExtras(savedInstanceState);

        Intent intent = getIntent();
        if (intent != null) {
            Bundle extras = intent.getExtras();
            if (extras != null) {
                appWidgetId = extras.getInt(
                        AppWidgetManager.EXTRA_APPWIDGET_ID,
                        AppWidgetManager.INVALID_APPWIDGET_ID
                );
            }
        }

        // Sets the cancelled result before any early exit, so backing out or finishing early tells
        // the widget host that configuration did not complete.
        setResult(RESULT_CANCELED);
        if (appWidgetId == AppWidgetManager.INVALID_APPWIDGET_ID) {
            finish();
            return;
        }
        // Preference keys are built per widget. For id 42 this reads
        // "appwidget_42_background_alpha", defaulting to 0.7 when nothing is saved.
        float currentAlpha = getSharedPreferences("ir.dorrinia.app.widget.NextBirthdayWidget", 0)
                .getFloat("appwidget_" + appWidgetId + "_background_alpha", 0.7F);
        // Same preferences file with a "_show_header" suffix, defaulting to showing the header.
        boolean currentShowHeader = getSharedPreferences("ir.dorrinia.app.widget.NextBirthdayWidget", 0)
                .getBoolean("appwidget_" + appWidgetId + "_show_header", true);
        WidgetConfigState stateSettings = new WidgetConfigState(
                currentAlpha,
                currentShowHeader,
                this,
                0
        );
        ComposeContent.setContent(WidgetConfigActivity.this,
                new ColorSpec(
                        stateSettings,
                        true,
                        -664654743
                )
        );
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        SavedStateHolder holder = savedStateHolder;
        if (holder != null) {
            // Drops the extras reference so the retained holder does not keep them past this
            // activity.
            holder.extras = null;
        }
    }
}
