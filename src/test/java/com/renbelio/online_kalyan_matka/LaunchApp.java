/*
 * Drives the app from its launcher activity under Robolectric and prints each screen it reaches.
 * launch() starts the activity the launch intent names. run() then advances the main looper in 100
 * ms steps while also sleeping in real time, so replies from background calls can land, and it
 * follows each activity started along the way. If it stops on the sign-in screen, it types
 * credentials, clicks sign-in and runs again. On the home screen it prints the game row count and
 * the wallet text.
 */
package com.renbelio.online_kalyan_matka;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** Not a test: the host's part of starting the app (README's start command, with stubs/server running). */
@RunWith(RobolectricTestRunner.class)
public class LaunchApp {
    @Test
    public void launch() throws Exception {
        android.app.Application app = RuntimeEnvironment.getApplication();
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "5f2c9a7e1b3d4c60"); // a phone has one
        Activity a = start(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
        a = run(a);
        // Screens are matched by simple class name, so this branch runs only when run() stopped on
        // the sign-in screen.
        if (a.getClass().getSimpleName().equals("ScreenSignIn")) {
            this.<TextView>view(a, "etMobile").setText("9876543210");
            this.<TextView>view(a, "etPassword").setText("secret12");
            view(a, "btnSignIn").performClick();
            a = run(a);
        }
        if (a.getClass().getSimpleName().equals("ScreenHome")) {
            // A null adapter is printed as zero rows.
            RecyclerView.Adapter<?> games = this.<RecyclerView>view(a, "rvMainGame").getAdapter();
            System.out.println("ScreenHome shows " + (games == null ? 0 : games.getItemCount()) + " game rows, wallet "
                    + this.<TextView>view(a, "tvDashboardWalletBalance").getText());
        }
    }

    private Activity start(Intent i) throws Exception {
        // asSubclass throws ClassCastException if the named class is not an Activity; setup()
        // takes the activity through create, start and resume.
        Activity a = Robolectric.buildActivity(Class.forName(i.getComponent().getClassName()).asSubclass(Activity.class), i).setup().get();
        System.out.println("Started " + a.getClass().getSimpleName());
        return a;
    }

    /** Runs the main looper as a phone would for 4 s, the server answering meanwhile; follows started screens. */
    private Activity run(Activity a) throws Exception {
        // 40 rounds of 100 ms give about 4 s of looper time and 4 s of wall time; each round takes
        // at most one started activity.
        for (int n = 0; n < 40; n++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(100);
            Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            if (next != null && next.getComponent() != null) a = start(next);
        }
        if (ShadowToast.getTextOfLatestToast() != null) System.out.println("Toast: " + ShadowToast.getTextOfLatestToast());
        System.out.println("Reached " + a.getClass().getSimpleName());
        return a;
    }

    @SuppressWarnings("unchecked")
    private <V extends View> V view(Activity a, String id) {
        // getIdentifier returns 0 for an unknown name, and the unchecked cast means a wrong view
        // type fails with ClassCastException in the caller.
        return (V) a.findViewById(a.getResources().getIdentifier(id, "id", a.getPackageName()));
    }
}
