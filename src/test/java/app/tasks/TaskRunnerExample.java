/*
 * Posts three runners to a main-looper Handler. Kind 2 computes 6 * 7 and hands 42 to a printing
 * consumer. A reporter merges its base map app=example with action "open" and screen=home. A
 * manager loads the "admob" preferences. None of them runs until the looper is idled, after which
 * the report list and the manager's h, r and loaded fields are printed.
 */
package app.tasks;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Pair;

import com.google.android.gms.internal.ads.uc0;

import i7.i0_2;

import java.util.concurrent.Callable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The host's part: builds a few TaskRunners, posts them to the main Looper and prints what they did. */
@RunWith(RobolectricTestRunner.class)
public class TaskRunnerExample {
    @Test
    public void postTasksToMainLooper() {
        Context context = RuntimeEnvironment.getApplication();
        Handler handler = new Handler(Looper.getMainLooper());

        Callable<Object> work = () -> 6 * 7;
        w1.a consumer = result -> System.out.println("kind 2: the consumer got " + result);
        handler.post(new TaskRunner(work, consumer, handler, 2, 0));

        uc0 reporter = new uc0();
        reporter.a.put("app", "example");
        handler.post(new TaskRunner(reporter, "open", new Pair[] {Pair.create("screen", "home")}));

        // version_code is stored as an int, and the manager's r field is printed to show that it
        // was read.
        context.getSharedPreferences("admob", Context.MODE_PRIVATE).edit()
                .putBoolean("use_https", true).putInt("version_code", 12).commit();
        i0_2 manager = new i0_2();
        handler.post(new TaskRunner(manager, context));

        // Runs every queued post, including the consumer post that kind 2 makes while already
        // running inside the looper.
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("kind 13: the reporter sent " + reporter.reports);
        System.out.println("kind 10: use_https=" + manager.h + ", version_code=" + manager.r + ", loaded=" + manager.loaded);
    }
}
