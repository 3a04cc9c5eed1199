/*
 * Performs one of several user-facing actions with a context, selected by the integer type. The
 * actions are showing messages, opening web pages or social profiles, composing mail, or opening
 * this app's notification settings. Most intent launches are wrapped so that a missing handler app
 * leads to a message or a web fallback instead of an exception. Every branch returns Unit except
 * type 6, which returns what ContextActions.run yields.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import ir.dorrinia.app.MainActivity;
import ir.dorrinia.app.R;

public final class ExternalLinkAction implements Callback {
   public final int type;
   public final Context context;

   public ExternalLinkAction(Context context, int type) {
      this.type = type;
      this.context = context;
   }

   @Override
   public final Object invoke() {
      int type = this.type;
      kotlin.Unit unit = UnitValue.INSTANCE;
      Context context = this.context;
      switch (type) {
      case 0: {
         String message = context.getString(R.string.coming_soon);
         MessageHelper.show(context, message);
         return unit;
      }
      case 1: {
         // If no installed activity handles this VIEW intent, startActivity throws, and the user
         // gets the no-browser message instead.
         Intent intent = new Intent("android.intent.action.VIEW");
         intent.setData(Uri.parse("https://www.sampleapp.example"));

         try {
            context.startActivity(intent);
         } catch (Exception e) {
            String message = context.getString(R.string.error_no_browser);
            MessageHelper.show(context, message);
         }

         return unit;
      }
      case 2: {
         // The app-scheme URI is tried first. If no app handles that scheme, the same channel is
         // opened through its web address.
         Uri appUri = Uri.parse("tg://resolve?domain=sampleapp_channel");
         Uri webUri = Uri.parse("https://t.me/sampleapp_channel");

         try {
            context.startActivity(new Intent("android.intent.action.VIEW", appUri));
         } catch (Exception e) {
            context.startActivity(new Intent("android.intent.action.VIEW", webUri));
         }

         return unit;
      }
      case 3: {
         Uri appUri = Uri.parse("http://instagram.com/_u/sampleapp");
         Uri webUri = Uri.parse("http://instagram.com/sampleapp");

         try {
            Intent intent = new Intent("android.intent.action.VIEW", appUri);
            // Setting the package means the intent can only go to that one app. If the app is not
            // installed, the launch throws and the plain profile URL is opened instead.
            intent.setPackage("com.instagram.android");
            context.startActivity(intent);
         } catch (Exception e) {
            context.startActivity(new Intent("android.intent.action.VIEW", webUri));
         }

         return unit;
      }
      case 4: {
         // SENDTO with a mailto URI matches only mail apps. The subject comes from resources, so
         // it follows the device locale.
         Intent intent = new Intent("android.intent.action.SENDTO");
         intent.setData(Uri.parse("mailto:info@sampleapp.example"));
         intent.putExtra("android.intent.extra.SUBJECT", context.getString(R.string.mail_subject));

         try {
            context.startActivity(intent);
         } catch (Exception e) {
            String message = context.getString(R.string.error_no_mail_app);
            MessageHelper.show(context, message);
         }

         return unit;
      }
      case 5: {
         int launchState = MainActivity.launchState;
         context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://sampleapp.example")));
         return unit;
      }
      case 6:
         return ContextActions.run(context);
      case 7: {
         Intent intent = new Intent("android.intent.action.VIEW", Uri.parse("https://dontkillmyapp.com/"));
         // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK. It lets this launch start from a context
         // that is not an activity.
         intent.setFlags(268435456);

         try {
            context.startActivity(intent);
         } catch (Exception e) {
            Log2 logger = LogHolder.logger;
            Object[] args = new Object[0];
            Log2.logWarnAll(args);
         }

         return unit;
      }
      case 8:
         CommonUtils.launch(context);
         return unit;
      case 9:
         // A duration of 0 is Toast.LENGTH_SHORT.
         Toast.makeText(context, context.getString(R.string.feature_unavailable), 0).show();
         return unit;
      default:
         // Any type above 9 opens the system notification settings for this app's own package, and
         // a failure shows an error message.
         try {
            Intent intent = new Intent();
            intent.setAction("android.settings.APP_NOTIFICATION_SETTINGS");
            intent.putExtra("android.provider.extra.APP_PACKAGE", context.getPackageName());
            context.startActivity(intent);
         } catch (Exception e) {
            String message = context.getString(R.string.error_notification_settings);
            MessageHelper.show(context, message);
         }

         return unit;
      }
   }
}
