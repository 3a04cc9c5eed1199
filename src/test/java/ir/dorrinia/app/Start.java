package ir.dorrinia.app;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.provider.Settings;
import ir.dorrinia.app.server.StandInServer;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;
import unnamed.ApiConfig;
import unnamed.AppNavigator;
import unnamed.ContentSetter;

/**
 * README's start command: the stand-in server, then the Application from the manifest and the launcher activity under Robolectric;
 * prints the back stack, the last toast and the screen's node tree. An optional -Duri=... is a URI sent as a VIEW intent (deep link); an optional
 * -Dsteps=... runs click=TEXT, type=TEXT:VALUE, code=TEXT (types the sign-in code the stand-in server last sent), back and grant steps
 * (separated by ';') on the screen before it is printed.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    /**
     * Running under JUnitCore gives the Robolectric environment. The exit code is 0 only when the
     * test passed.
     */
    public static void main(String[] args) {
        Result result = JUnitCore.runClasses(Start.class);
        result.getFailures().forEach(f -> System.err.println(f.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void start() throws InterruptedException {
        StandInServer server = new StandInServer();
        ApiConfig.setBaseUrl("http://127.0.0.1:" + server.start(0));
        try {
            Application app = RuntimeEnvironment.getApplication();
            // The launcher intent comes from the manifest.
            Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
            String uri = System.getProperty("uri", "");
            // setPackage addresses the link to this app only.
            if (!uri.isEmpty()) intent = new Intent(Intent.ACTION_VIEW, Uri.parse(uri)).setPackage(app.getPackageName());
            MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
            settle(activity, server);
            // An empty -Dsteps splits into one empty step. It matches no branch and only settles
            // again.
            for (String step : System.getProperty("steps", "").split(";")) {
                // The limit of 2 keeps any further '=' in the text.
                String[] kv = step.split("=", 2);
                if (kv[0].equals("click")) ContentSetter.of(activity).click(kv[1]);
                else if (kv[0].equals("type")) ContentSetter.of(activity).type(kv[1].split(":", 2)[0], kv[1].split(":", 2)[1]);
                else if (kv[0].equals("back")) activity.onBackPressed();
                else if (kv[0].equals("grant")) grant(activity);
                else if (kv[0].equals("code")) ContentSetter.of(activity).type(kv[1], server.codeSentTo());
                // Settling after every step lets the next step find the screen it expects.
                settle(activity, server);
            }
            System.out.println("Application: " + app.getClass().getName() + ", activity: " + activity.getClass().getName()
                    + (uri.isEmpty() ? "" : ", deep link: " + uri));
            System.out.println("Back stack: " + ((AppNavigator) activity.onBack).backStack());
            if (ShadowToast.getLatestToast() != null) System.out.println("Last toast: " + ShadowToast.getTextOfLatestToast());
            System.out.print(ContentSetter.of(activity).print());
        } finally {
            server.stop();
        }
    }

    /**
     * The user allows what the app asked the system for last and comes back: a permission request is answered as the system answers it
     * (the permissions asked, all granted), the exact-alarm settings page with exact alarms allowed.
     */
    private static void grant(MainActivity activity) {
        ShadowActivity shadow = Shadows.shadowOf(activity);
        // A request must be pending; with none started, this is null and the next line throws.
        Intent asked = shadow.getNextStartedActivityForResult().intent;
        if (PackageManager.ACTION_REQUEST_PERMISSIONS.equals(asked.getAction())) {
            String[] permissions = asked.getStringArrayExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES);
            Shadows.shadowOf(activity.getApplication()).grantPermissions(permissions);
            shadow.receiveResult(asked, Activity.RESULT_OK, new Intent().putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES, permissions)
                    .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_RESULTS, new int[permissions.length])); // all PERMISSION_GRANTED (0)
        } else if (Settings.ACTION_REQUEST_SCHEDULE_EXACT_ALARM.equals(asked.getAction())) {
            // The shadow allows exact alarms before the result arrives, so the app sees them
            // allowed on return.
            ShadowAlarmManager.setCanScheduleExactAlarms(true);
            shadow.receiveResult(asked, Activity.RESULT_OK, null);
        }
    }

    /**
     * Runs the main looper until the screen's tree stays the same for a few rounds with every call to the server answered and no new one
     * (background loads land, a sync runs to its end), at most 5 s.
     */
    private static void settle(MainActivity activity, StandInServer server) throws InterruptedException {
        String last = null;
        // The app's own links (MainActivity is singleTop) come back to it through onNewIntent, as Android delivers them.
        Intent started = Shadows.shadowOf(activity).getNextStartedActivity();
        // Only intents addressed to this package are fed back. Others, such as an outside link,
        // stay as started.
        if (started != null && activity.getPackageName().equals(started.getPackage())) activity.onNewIntent(started);
        // Ends after 10 unchanged rounds in a row, or after 50 rounds (about 5 s of sleep).
        for (int same = 0, i = 0; same < 10 && i < 50; i++) {
            // The looper's clock moves on as well, so delays run out (a celebrity's profile waits 500 ms before it loads).
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            Thread.sleep(100);
            int answered = server.getAnswered().get();
            // Adding the answered count makes a new response count as a change even if the screen
            // looks the same.
            String now = ContentSetter.of(activity).print() + answered;
            // A round counts as stable only while no request is waiting, meaning received equals
            // answered.
            same = now.equals(last) && server.getReceived().get() == answered ? same + 1 : 0;
            last = now;
        }
    }
}
