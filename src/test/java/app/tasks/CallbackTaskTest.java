/*
 * Checks TaskRunner kinds that pass a value on to a listener, consumer or chain of handlers. Most
 * tests run once without a receiver, expecting no failure and no delivery, and once with one.
 * Deliveries posted through a main-looper Handler stay queued until the test idles the looper.
 * Exceptions thrown by a Callable or by a consent handler are expected to be absorbed rather than
 * reach the test. The lifecycle test replays saved state into a listener, and the consent tests
 * check action parsing, lowercasing and the order in which handlers are tried.
 */
package app.tasks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import b8.q_2;
import f9.f_2;
import h.k_2;
import h.m_2;
import r8.f0_2;
import r8.y0_2;
import x.c2_2;
import x.d2_2;

@RunWith(RobolectricTestRunner.class)
public class CallbackTaskTest {
    private static void run(Object target, Object payload, Object extra, int kind) {
        new TaskRunner(target, payload, extra, kind, 0).run();
    }

    @Test
    public void fontReachesCallbackWhenThereIsOne() {
        List<Typeface> got = new ArrayList<>();
        m_2 holder = new m_2();
        // holder.y is still unset on this first run, which must complete without delivering
        // anything.
        run(holder, Typeface.DEFAULT, null, 0);
        holder.y = new k_2() {
            @Override
            public void c(Typeface typeface) {
                got.add(typeface);
            }
        };
        run(holder, Typeface.DEFAULT, null, 0);
        assertEquals(List.of(Typeface.DEFAULT), got);
    }

    @Test
    public void callableResultIsPostedToConsumer() {
        List<Object> got = new ArrayList<>();
        Handler handler = new Handler(Looper.getMainLooper());
        // Kind 2 calls the Callable and posts its result to the consumer through the handler. When
        // the Callable throws, null is posted instead, giving the expected list ["done", null].
        run((Callable) () -> "done", (w1.a) got::add, handler, 2);
        run((Callable) () -> {
            throw new Exception("failed");
        }, (w1.a) got::add, handler, 2);
        // Both results are still waiting in the main looper's queue at this point, so nothing has
        // arrived.
        assertTrue(got.isEmpty());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList("done", null), got);
    }

    @Test
    public void eventReachesListenerWhenThereIsOne() {
        List<Object> got = new ArrayList<>();
        c2_2 holder = new c2_2();
        Map params = Map.of("k", "v");
        // holder.d is unset here, so this run must deliver nothing.
        run(holder, "click", params, 9);
        holder.d = (name, sent) -> got.addAll(List.of(name, sent));
        run(holder, "click", params, 9);
        assertEquals(List.of("click", params), got);
    }

    @Test
    public void lifecycleStagesAreReplayedInOrder() {
        List<String> calls = new ArrayList<>();
        q_2 listener = new q_2() {
            @Override
            public void b(Bundle saved) {
                // Records "b" followed by the "k" value from the bundle it receives, or just "b"
                // when given null.
                calls.add("b" + (saved == null ? "" : saved.getString("k")));
            }

            @Override
            public void c() {
                calls.add("c");
            }

            @Override
            public void e() {
                // Records "e" followed by the inherited flag x, which shows whether the runner set
                // x before calling e.
                calls.add("e" + x);
            }
        };
        d2_2 state = new d2_2();
        // A fresh d2_2 leads to no listener call at all.
        run(listener, "key", state, 15);
        assertTrue(calls.isEmpty());
        Bundle saved = new Bundle();
        saved.putBundle("key", new Bundle());
        saved.getBundle("key").putString("k", "v");
        // Across this run and the next (a = 4 with saved state, then a = 1 with none), the
        // listener must see, in order: b with the nested bundle stored under the payload "key"
        // ("bv"), e twice with x already true, c, and finally b with null.
        state.a = 4;
        state.c = saved;
        run(listener, "key", state, 15);
        state.a = 1;
        state.c = null;
        run(listener, "key", state, 15);
        assertEquals(List.of("bv", "etrue", "etrue", "c", "b"), calls);
    }

    private static f0_2 handler(List<String> calls, String name, Boolean handled) {
        return new f0_2() {
            @Override
            public Executor zza() {
                // Runs submitted work on the calling thread, so zzb's effect is recorded before
                // run() returns.
                return Runnable::run;
            }

            @Override
            public boolean zzb(String action, JSONObject args) {
                calls.add(name + " " + action + args);
                // A null result makes the handler throw, which lets the test show that a failing
                // handler does not end the search.
                if (handled == null) {
                    throw new IllegalStateException("handler failed");
                }
                return handled;
            }
        };
    }

    @Test
    public void consentActionTriesHandlersUntilOneHandlesIt() {
        List<String> calls = new ArrayList<>();
        f0_2[] handlers = {handler(calls, "throws", null), handler(calls, "no", false),
                handler(calls, "yes", true), handler(calls, "never", true)};
        // An empty action and arguments that are not JSON both stop the run before any handler is
        // called.
        run("", "{}", handlers, 16);
        run("Close", "not json", handlers, 16);
        assertTrue(calls.isEmpty());
        // The action is lowercased ("Close" becomes "close"), and handlers are tried in array
        // order. The throwing one and the one returning false are passed over, and the search
        // stops at the first one returning true, so "never" is not called.
        run("Close", "{\"a\":1}", handlers, 16);
        assertEquals(List.of("throws close{\"a\":1}", "no close{\"a\":1}", "yes close{\"a\":1}"), calls);
    }

    @Test
    public void consentUpdateTellsObserverAndAsksForFormUnlessNotRequired() {
        y0_2 consent = new y0_2();
        consent.b = new Handler(Looper.getMainLooper());
        int[] told = {0};
        f9.e_2 observer = () -> told[0]++;
        d2_2 state = new d2_2();
        // NOT_REQUIRED makes no form request (requests stays 0), while REQUIRED makes one. The
        // observer is told on both runs.
        state.b = f_2.NOT_REQUIRED;
        run(consent, observer, state, 17);
        assertEquals(0, consent.e.requests);
        state.b = f_2.REQUIRED;
        run(consent, observer, state, 17);
        assertEquals(1, consent.e.requests);
        // The observer calls go through consent.b, so told only reaches 2 once the main looper has
        // run.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, told[0]);
    }
}
