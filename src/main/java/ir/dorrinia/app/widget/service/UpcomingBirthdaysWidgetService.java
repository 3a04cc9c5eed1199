/*
 * A RemoteViewsService that gives a collection widget its item factory. Each call ignores the
 * intent and builds a fresh UpcomingBirthdaysFactory bound to the application context.
 */
package ir.dorrinia.app.widget.service;

import android.content.Intent;
import android.widget.RemoteViewsService;

import java.util.Objects;

import unnamed.UpcomingBirthdaysFactory;

public final class UpcomingBirthdaysWidgetService extends RemoteViewsService {
    @Override
    public final RemoteViewsFactory onGetViewFactory(Intent intent) {
        return new UpcomingBirthdaysFactory(Objects.requireNonNull(getApplicationContext()));
    }
}
