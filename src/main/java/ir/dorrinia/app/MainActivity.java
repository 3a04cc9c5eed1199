/*
 * Single activity that prepares the retained dependency holder, installs the splash screen,
 * switches the window to edge-to-edge drawing and then hosts the composed UI. Its component
 * manager is created lazily behind a lock and reused after that. VIEW intents, whether from launch
 * or from onNewIntent, have their data URI copied into the observable intentData state and then
 * cleared from the intent, so each link is consumed once. onDestroy drops the creation extras that
 * initActivity stored.
 */
package ir.dorrinia.app;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import unnamed.BarStyle;
import unnamed.BarStyleRunnable;
import unnamed.BarStyleView;
import unnamed.BaseActivity;
import unnamed.Checks;
import unnamed.ClassRefs;
import unnamed.ColorSpec;
import unnamed.ComponentManager;
import unnamed.ContentSetter;
import unnamed.ContextAvailableInjector;
import unnamed.EdgeToEdge;
import unnamed.EdgeToEdge28;
import unnamed.EdgeToEdge29;
import unnamed.EdgeToEdge30;
import unnamed.EdgeToEdge35;
import unnamed.EdgeToEdgeBase;
import unnamed.ErrorLog;
import unnamed.GeneratedComponentManager;
import unnamed.IndexedComposable;
import unnamed.IndexedFunction;
import unnamed.LongSpec;
import unnamed.MutableState;
import unnamed.RetainedComponentViewModel;
import unnamed.SavedStateHolder;
import unnamed.SplashScreenCompat;
import unnamed.SplashScreenCompat31;
import unnamed.SplashScreenHolder;
import unnamed.StreamUtils;
import unnamed.ViewModelExtras;
import unnamed.ViewModelFactory;

public final class MainActivity extends BaseActivity implements GeneratedComponentManager {
    public static int DEFAULT_FLAGS, launchState;

    /**
     * Observable holder for the latest deep link URI; starts as null and is only written by
     * handleIntent.
     */
    public final MutableState intentData;
    public final Object componentLock;
    /**
     * Volatile so the unlocked first check in componentManager sees a fully built manager
     * published by another thread.
     */
    public volatile ComponentManager activityComponent;
    public SavedStateHolder viewModelHolder;
    public boolean injected;

    public MainActivity() {
        super();
        this.componentLock = new Object();
        this.injected = false;
        addContextListener(new ContextAvailableInjector(this, 0));
        this.intentData = LongSpec.mutableStateOf(null);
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
     * Double-checked locking: the outer check skips the lock once the manager exists, and the
     * inner one stops two threads that both saw null from creating two managers.
     */
    public final ComponentManager componentManager() {
        if (this.activityComponent == null) {
            Object lock = this.componentLock;
            synchronized (lock) {
                if (this.activityComponent == null) {
                    this.activityComponent = new ComponentManager(this, 0);
                }
            }
        }
        return this.activityComponent;
    }

    public final void handleIntent(Intent intent) {
        // A null intent yields a null action, which fails the comparison, so nothing is read from
        // it.
        if (Checks.areEqual(intent != null ? intent.getAction() : null, "android.intent.action.VIEW")) {
            Uri data = intent.getData();
            if (data != null) {
                this.intentData.setValue(data);
                // Clearing the data means a later call with the same Intent object finds null and
                // leaves intentData alone, so one link is delivered once.
                intent.setData((Uri) null);
            }
        }
    }

    public final void initActivity(Bundle bundle) {
        // The platform onCreate runs before the retained view model is fetched through the owner
        // below.
        super.onCreate(bundle);
        ComponentManager retainedManager = (ComponentManager) componentManager().owner;
        SavedStateHolder holder = ((RetainedComponentViewModel) ComponentManager
                .getViewModelProvider(retainedManager.context, (BaseActivity) retainedManager.owner)
                .get(ClassRefs.kotlinClass(RetainedComponentViewModel.class))).savedStateHandleHolder;
        this.viewModelHolder = holder;
        // Extras are only filled while empty; a holder not flagged as belonging to a
        // ComponentActivity is left without extras and an error is logged.
        if ((ViewModelExtras) holder.extras == null) {
            ViewModelExtras extras = getCreationExtras();
            if (holder.isComponentActivity) {
                holder.extras = extras;
                return;
            }
            ErrorLog.error("setExtras should only be called for an Activity that extends ComponentActivity");
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        initActivity(bundle);
        SplashScreenHolder splashHolder = new SplashScreenHolder();
        // Platform 31 and up gets the SplashScreenCompat31 variant and older releases the base
        // one; install runs before any content is set.
        splashHolder.impl = Build.VERSION.SDK_INT >= 31 ? new SplashScreenCompat31(this) : new SplashScreenCompat(this);
        ((SplashScreenCompat) splashHolder.impl).install();
        int index = 0;
        BarStyle statusBarStyle = new BarStyle(0, 0, new IndexedFunction(29));
        int lightScrim = EdgeToEdge.LIGHT_SCRIM;
        int darkScrim = EdgeToEdge.DARK_SCRIM;
        BarStyle navigationBarStyle = new BarStyle(lightScrim, darkScrim, new IndexedFunction(29));
        View decorView = getWindow().getDecorView();
        decorView.getClass();
        EdgeToEdgeBase edgeToEdge = EdgeToEdge.impl;
        // The chosen implementation is cached in a static field, so this SDK ladder runs once per
        // process; for example SDK 33 lands on EdgeToEdge30.
        if (edgeToEdge == null) {
            int sdk = Build.VERSION.SDK_INT;
            if (sdk >= 35) edgeToEdge = new EdgeToEdge35();
            else if (sdk >= 30) edgeToEdge = new EdgeToEdge30();
            else if (sdk >= 29) edgeToEdge = new EdgeToEdge29();
            else if (sdk >= 28) edgeToEdge = new EdgeToEdge28();
            else edgeToEdge = new EdgeToEdgeBase();
            EdgeToEdge.impl = edgeToEdge;
        }
        BarStyleRunnable barStyleUpdater = new BarStyleRunnable(edgeToEdge, statusBarStyle, navigationBarStyle, this, decorView, 1);
        ViewGroup viewGroup = (ViewGroup) decorView;
        // Add a hidden marker view unless one is already attached to the decor view
        while (true) {
            if (index >= viewGroup.getChildCount()) {
                Context context = viewGroup.getContext();
                View markerView = new BarStyleView(barStyleUpdater, context);
                markerView.setTag(edgeToEdge);
                markerView.setVisibility(8);
                markerView.setWillNotDraw(true);
                viewGroup.addView(markerView);
                break;
            }
            int next = index + 1;
            View childAt = viewGroup.getChildAt(index);
            // Inside the child count a null child means the view list changed during the scan,
            // which is reported as an index error.
            if (childAt == null) {
                throw new IndexOutOfBoundsException();
            }
            // Any child whose tag is an EdgeToEdgeBase counts as an existing marker and ends the
            // scan without adding a second one, for example when the same decor view is set up
            // again.
            if (childAt.getTag() instanceof EdgeToEdgeBase) {
                break;
            }
            index = next;
        }
        // Applies the bar styles once right away; the marker view holds the same updater.
        barStyleUpdater.run();
        Window window = getWindow();
        window.getClass();
        edgeToEdge.adjustWindow(window);
        // Runs before setContent, so a launch deep link is already in intentData when the content
        // is set.
        handleIntent(getIntent());
        IndexedComposable content = new IndexedComposable(23, splashHolder, this);
        ContentSetter.setContent(this, new ColorSpec(content, true, -150610233));
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        SavedStateHolder holder = this.viewModelHolder;
        // Null when initActivity never reached the assignment; otherwise the creation extras
        // stored there are dropped.
        if (holder != null) {
            holder.extras = null;
        }
    }

    @Override
    public final void onNewIntent(Intent intent) {
        intent.getClass();
        super.onNewIntent(intent);
        // Replacing the stored intent makes later getIntent calls return this one instead of the
        // launch intent.
        setIntent(intent);
        handleIntent(intent);
    }
}
