/*
 * Application entry point that builds the dependency graph once, hands its image loader and worker
 * factory to the image loading and WorkManager hooks, then sets up notifications and background
 * work. onCreate first runs injectIfNecessary, which fills imageLoader and workerFactory and calls
 * super.onCreate, so newImageLoader and getWorkManagerConfiguration only see usable values after
 * that step. It then registers three notification channels that share one custom sound and
 * attribute set. Last, it enqueues a periodic widget refresh under a unique name, so repeated
 * launches do not stack copies.
 */
package ir.dorrinia.app;

import android.app.Application;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.media.AudioAttributes;
import android.net.Uri;

import ir.dorrinia.app.workers.WidgetUpdateWorker;

import java.util.Collections;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import unnamed.AppComponent;
import unnamed.AppComponentImpl;
import unnamed.AppComponentManager;
import unnamed.Checks;
import unnamed.CoroutineUtils;
import unnamed.GeneratedComponentManager;
import unnamed.ImageLoader;
import unnamed.ImageLoaderFactory;
import unnamed.IndexedCallback;
import unnamed.InjectedWorkerFactory;
import unnamed.InstanceProvider;
import unnamed.MapBuilder;
import unnamed.PeriodicRequest;
import unnamed.UniqueWorkEnqueuer;
import unnamed.WorkManagerInstance;
import unnamed.WorkPolicy;
import unnamed.WorkRequestBuilder;
import unnamed.WorkSpec;

public final class App extends Application implements ImageLoaderFactory, GeneratedComponentManager, androidx.work.Configuration.Provider {

    /**
     * Filled by injectIfNecessary from the component and stays null until then.
     */
    public ImageLoader imageLoader;
    /**
     * Built in injectIfNecessary from the two worker providers; getWorkManagerConfiguration passes
     * it on as is, so it is null if asked for before injection.
     */
    public InjectedWorkerFactory workerFactory;
    public final AppComponentManager componentManager;
    /**
     * Guard so the injection block runs at most once per App instance.
     */
    public boolean initialized;

    public App(){
        super();
        this.initialized = false;
        this.componentManager = new AppComponentManager(new IndexedCallback(14, this));
    }

    @Override
    public final ImageLoader newImageLoader(Context context) {
        // Fails fast on a null context; the context is otherwise unused.
        context.getClass();
        ImageLoader loader = this.imageLoader;
        // Before injection has stored a loader, this fails through Checks.throwUninitialized
        // instead of handing back null.
        if (loader == null) {
            Checks.throwUninitialized("coilImageLoader");
            throw null;
        }
        return loader;
    }

    public final void injectIfNecessary() {
        if (!initialized) {
            initialized = true;

            // The manager returns a plain Object, and the provider fields read below live on the
            // concrete component, hence the casts.
            AppComponentImpl component = (AppComponentImpl) (AppComponent) componentManager.generatedComponent();

            this.imageLoader = (ImageLoader) component.imageLoaderProvider.get();

            // Keys are fully qualified worker class names, each mapped to the provider for that
            // worker. Both entries are always added, so the unmodifiable-map branch below is the
            // one taken.
            MapBuilder builder = new MapBuilder(2);
            InstanceProvider tokenUploadProvider = component.tokenUploadWorkerProvider;
            Map workers = builder.map;
            workers.put("ir.dorrinia.app.workers.TokenUploadWorker", tokenUploadProvider);
            workers.put("ir.dorrinia.app.workers.WidgetUpdateWorker", component.widgetUpdateWorkerProvider);
            this.workerFactory = new InjectedWorkerFactory(workers.isEmpty() ? Collections.EMPTY_MAP : Collections.unmodifiableMap(workers));
        }
        // Sits outside the guard, so every call reaches the platform onCreate, even after
        // injection has already happened.
        super.onCreate();
    }

    @Override
    public final androidx.work.Configuration getWorkManagerConfiguration() { return new androidx.work.Configuration.Builder().setWorkerFactory(workerFactory).build(); }

    @Override
    public final Object generatedComponent() {
        return componentManager.generatedComponent();
    }

    @Override
    public final void onCreate() {
        injectIfNecessary();
        // One sound URI pointing at the raw resource named notif in this package, reused by all
        // three channels.
        Uri soundUri = Uri.parse("android.resource://" + getPackageName() + "/raw/notif");
        AudioAttributes audioAttributes = new AudioAttributes.Builder()
                .setContentType(4)
                .setUsage(5)
                .build();
        String string = getString(R.string.birthday_notification_channel_name);
        // This channel's id is a fixed string, while the other two take their ids from string
        // resources.
        NotificationChannel birthdayChannel = new NotificationChannel("birthday_reminder_channel", string, 4);
        birthdayChannel.setDescription(getString(R.string.birthday_notification_channel_description));
        birthdayChannel.enableVibration(true);
        birthdayChannel.setSound(soundUri, audioAttributes);
        birthdayChannel.enableLights(true);
        String string2 = getString(R.string.gift_history_channel_id);
        String string3 = getString(R.string.gift_history_channel_name);
        NotificationChannel giftChannel = new NotificationChannel(string2, string3, 4);
        giftChannel.setDescription(getString(R.string.gift_history_channel_description));
        giftChannel.enableVibration(true);
        giftChannel.setSound(soundUri, audioAttributes);
        giftChannel.enableLights(true);
        String string4 = getString(R.string.access_system_channel_id);
        String string5 = getString(R.string.access_system_channel_name);
        NotificationChannel accessChannel = new NotificationChannel(string4, string5, 4);
        accessChannel.setDescription(getString(R.string.access_system_channel_description));
        accessChannel.enableVibration(true);
        accessChannel.setSound(soundUri, audioAttributes);
        accessChannel.enableLights(true);
        Object systemService = getSystemService("notification");
        systemService.getClass();
        NotificationManager notificationManager = (NotificationManager) systemService;
        // Re-registering an existing channel id does not create a duplicate, so this can run on
        // every process start.
        notificationManager.createNotificationChannel(birthdayChannel);
        notificationManager.createNotificationChannel(accessChannel);
        notificationManager.createNotificationChannel(giftChannel);
        TimeUnit minutes = TimeUnit.MINUTES;
        minutes.getClass(); // null check
        WorkRequestBuilder requestBuilder = new WorkRequestBuilder(WidgetUpdateWorker.class, 1);
        WorkSpec workSpec = requestBuilder.workSpec;
        workSpec.getClass();
        int defaultValue = WorkSpec.DEFAULT_VALUE;
        // 15 minute repeat interval, flex clamped between 5 and 15 minutes
        workSpec.intervalDuration = 900000L;
        // The value lies inside the bounds, so coerceIn returns 900000 unchanged and the flex
        // window equals the whole interval.
        workSpec.flexDuration = CoroutineUtils.coerceIn(900000L, 300000L, 900000L);
        PeriodicRequest request = (PeriodicRequest) requestBuilder.build();
        WorkManagerInstance workManager = WorkManagerInstance.getInstance(this);
        workManager.getClass();
        // With the KEEP policy an already enqueued request under this unique name stays in place,
        // so calling this on each start does not reset the 15 minute schedule.
        new UniqueWorkEnqueuer(workManager, "WidgetUpdateWorker", WorkPolicy.KEEP, Collections.singletonList(request), 0).enqueue();
    }
}
