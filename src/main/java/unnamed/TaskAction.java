/*
 * Provides one callback type with two behaviours picked by kind. Kind 0 draws content and then an
 * optional, possibly mirrored, path. Any other kind handles the end of a background work item: it
 * records a stop reason and closes an async trace section. owner, arg1, arg2 and flag are cast to
 * whatever the chosen kind expects, so the values passed at construction must match it.
 */
package unnamed;

import android.os.Build;
import android.os.Trace;

import java.lang.reflect.Method;

public final class TaskAction
implements UnaryCallback {
    public final int kind;
    public final Object owner;
    public final boolean flag;
    public final Object arg1;
    public final Object arg2;

    public TaskAction(Object owner, boolean flag, Object arg1, Object arg2, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.flag = flag;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    @Override
    public final Object invoke(Object arg) {
        int kind = this.kind;
        kotlin.Unit unit = UnitResult.INSTANCE;
        Object arg2 = this.arg2;
        Object arg1 = this.arg1;
        boolean flag = this.flag;
        Object owner = this.owner;
        switch (kind) {
            case 0: {
                Callback isVisible = (Callback) owner;
                PathData path = (PathData) arg1;
                PaintBrush brush = (PaintBrush) arg2;
                LayoutNodeDrawScope scope = (LayoutNodeDrawScope) arg;
                // The content is drawn first, so the path is drawn on top of it; nothing more is
                // drawn when isVisible returns false.
                scope.drawContent();
                CanvasDrawScope canvasScope = scope.canvasScope;
                if ((Boolean) isVisible.invoke()) {
                    if (flag) {
                        // Draws the path mirrored horizontally around the center.
                        long center = canvasScope.getCenter();
                        DrawContext context = canvasScope.drawContext;
                        long previousSize = context.getSize();
                        // The canvas is saved before the mirror scale and restored in finally, so
                        // later drawing is not left mirrored even if the draw throws.
                        context.getCanvas().save();
                        try {
                            ((DrawTransform) context.transform).scale(-1.0F, 1.0F, center);
                            DrawingScope.drawPathDefault(scope, path, brush, 46);
                        } finally {
                            CommonUtils.restore(context, previousSize);
                        }
                    } else {
                        DrawingScope.drawPathDefault(scope, path, brush, 46);
                    }
                }
                return unit;
            }
            default: {
                WorkItem item = (WorkItem) owner;
                String traceTag = (String) arg1;
                WorkerRunner runner = (WorkerRunner) arg2;
                Throwable error = (Throwable) arg;
                // compareAndSet changes stopReason only while it still holds -256, so the first
                // stop reason recorded wins and later ones are ignored.
                if (error instanceof StopException) {
                    int reason = ((StopException) error).reason;
                    item.stopReason.compareAndSet(-256, reason);
                }
                // The trace section is ended only when flag is set and a tag was given; the hash
                // of the runner's spec is used as the section cookie.
                if (flag && traceTag != null) {
                    Tracer tracer = runner.configuration.tracer;
                    int cookie = runner.spec.hashCode();
                    tracer.getClass();
                    // From API 29 the end call is made directly; older versions look up
                    // Trace.asyncTraceEnd by reflection.
                    if (Build.VERSION.SDK_INT >= 29) {
                        AsyncTraceApi29.endAsyncSection(RegistrationHelper.truncateSectionName(traceTag), cookie);
                    } else {
                        String sectionName = RegistrationHelper.truncateSectionName(traceTag);
                        try {
                            // The looked-up Method is cached in a static field, so the lookup runs
                            // only until it succeeds once.
                            if (RegistrationHelper.asyncTraceEndMethod == null) {
                                Class[] parameterTypes = {long.class, String.class, int.class};
                                RegistrationHelper.asyncTraceEndMethod = Trace.class.getMethod("asyncTraceEnd", parameterTypes);
                            }
                            Method method = RegistrationHelper.asyncTraceEndMethod;
                            if (method == null) {
                                throw new IllegalArgumentException("Required value was null.");
                            }
                            method.invoke(null, RegistrationHelper.traceTagApp, sectionName, cookie);
                        } catch (Exception e) {
                            RegistrationHelper.handleException("asyncTraceEnd", e);
                        }
                    }
                }
                return unit;
            }
        }
    }
}
