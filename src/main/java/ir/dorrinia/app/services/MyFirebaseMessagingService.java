/*
 * Whenever Firebase Cloud Messaging issues a new registration token, the token is stored through
 * PushTokens.save using the application context.
 */
package ir.dorrinia.app.services;

import android.content.Context;

import com.google.firebase.messaging.FirebaseMessagingService;

import unnamed.PushTokens;

public final class MyFirebaseMessagingService extends FirebaseMessagingService {
    @Override
    public final void onNewToken(String token) {
        Context appContext = getApplicationContext();
        PushTokens.save(appContext, token);
    }
}
