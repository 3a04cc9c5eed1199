/*
 * Hands out drawing recorder handles for one host view and closes them on release, choosing the
 * recorder by platform level. On API 29 and up it uses ApiRecorder; below that it tries
 * ReflectionRecorder and, once that throws, falls back for good to a recorder drawing into a
 * lazily added overlay child. A single lock serializes acquire and release.
 */
package unnamed;

import ir.dorrinia.app.R;

import android.content.Context;
import android.os.Build;

public final class ViewDrawingHolder implements DrawingRecorderFactory {
    /**
     * Static, so one failed ReflectionRecorder construction switches every instance to the
     * fallback.
     */
    public static boolean nativeSupported = true;

    public final HostView view;
    public final Object lock;
    public final MemoryTrimCallbacks callbacks;
    public boolean registered;
    public OverlayLayout overlayHost;

    public ViewDrawingHolder(HostView view) {
        this.view = view;
        this.lock = new Object();
        this.callbacks = new MemoryTrimCallbacks();
        if (view.isAttachedToWindow()) {
            Context context = view.getContext();
            // registered guards against adding the memory-trim callbacks to the application
            // context twice.
            if (!this.registered) {
                Context appContext = context.getApplicationContext();
                appContext.registerComponentCallbacks(this.callbacks);
                this.registered = true;
            }
        }
        view.addOnAttachStateChangeListener(new AttachListener(0, this));
    }

    @Override
    public final void release(RecorderHandle handle) {
        synchronized (this.lock) {
            // The released flag makes release idempotent: a handle is closed at most once even if
            // released repeatedly.
            if (!handle.released) {
                handle.released = true;
                handle.close();
            }
        }
    }

    @Override
    public final RecorderHandle acquire() {
        RecorderHandle handle;
        synchronized (this.lock) {
            if (Build.VERSION.SDK_INT >= 29) {
                this.view.getUniqueDrawingId();
            }
            RecorderImpl recorder;
            if (Build.VERSION.SDK_INT >= 29) {
                recorder = new ApiRecorder();
            } else if (nativeSupported) {
                try {
                    StoreHolder store = new StoreHolder();
                    RecorderOptions options = new RecorderOptions();
                    recorder = new ReflectionRecorder(this.view, store, options);
                } catch (Throwable th) {
                    // Cleared before building the fallback so later acquires skip the reflective
                    // attempt.
                    nativeSupported = false;
                    ViewHost host = createOverlay(this.view);
                    recorder = new FallbackRecorder(host);
                }
            } else {
                ViewHost host2 = createOverlay(this.view);
                recorder = new FallbackRecorder(host2);
            }
            handle = new RecorderHandle(recorder);
        }
        return handle;
    }

    public final ViewHost createOverlay(HostView view) {
        OverlayLayout host = this.overlayHost;
        // The overlay is made once and reused; clipping is turned off so children may draw outside
        // its bounds, and index -1 appends it as the last child.
        if (host == null) {
            Context context = view.getContext();
            OverlayLayout newHost = new OverlayLayout(context);
            newHost.setClipChildren(false);
            newHost.setClipToPadding(false);
            newHost.setTag(R.id.compose_view_saveable_id_tag, Boolean.TRUE);
            view.addView(newHost, -1);
            this.overlayHost = newHost;
            return newHost;
        }
        return host;
    }
}
