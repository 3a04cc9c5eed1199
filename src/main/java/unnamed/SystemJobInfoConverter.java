/*
 * Stores a BodyFactory, a reschedule flag and a ComponentName that names SystemJobService within
 * the application, along with a shared log tag.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;

import androidx.work.impl.background.systemjob.SystemJobService;

public final class SystemJobInfoConverter {
    public static final String TAG = WorkLogger.createTag("SystemJobInfoConverter");
    public final BodyFactory bodyFactory;
    public final ComponentName componentName;
    public final boolean allowReschedule;

    public SystemJobInfoConverter(Context context, BodyFactory bodyFactory, boolean allowReschedule) {
        this.bodyFactory = bodyFactory;
        // The component is built from the application context, so it refers to the app's own
        // package rather than to whatever context the caller passed.
        Context applicationContext = context.getApplicationContext();
        this.componentName = new ComponentName(applicationContext, SystemJobService.class);
        this.allowReschedule = allowReschedule;
    }
}
