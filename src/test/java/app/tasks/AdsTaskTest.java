/*
 * Drives several TaskRunner kinds against ad-related objects and checks what each one leaves
 * behind. It covers settings read from the "admob" shared preferences into an i0_2 manager, a
 * query string handed to an r7.a callback, a cached query versus a queued request pair, and an
 * action report merged from pairs. Every run happens on the test thread, so each assertion can
 * follow its run directly.
 */
package app.tasks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Pair;
import android.webkit.WebView;

import com.google.android.gms.internal.ads.hj;
import com.google.android.gms.internal.ads.uc0;

import e7.l_2;
import i7.i0_2;
import p7.d0_2;
import p7.f0_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AdsTaskTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * The five-argument constructor picks its behaviour from kind, and the trailing 0 is passed
     * unchanged. run() executes synchronously here, with no thread or looper involved.
     */
    private static void run(Object target, Object payload, Object extra, int kind) {
        new TaskRunner(target, payload, extra, kind, 0).run();
    }

    /**
     * Records every string passed to b, so a test can count how many queries arrived and inspect
     * their text.
     */
    private static r7.a callback(List<String> got) {
        return new r7.a() {
            @Override
            public void b(String query) {
                got.add(query);
            }
        };
    }

    /**
     * The tests finish each edit with commit(), which writes synchronously, so the runner sees the
     * values in the same test.
     */
    private SharedPreferences.Editor admob() {
        return context.getSharedPreferences("admob", Context.MODE_PRIVATE).edit();
    }

    @Test
    public void settingsLoadFromAdmobFileAndMissingKeysKeepValues() {
        // One valid entry is written for each preference type, next to a
        // "native_advanced_settings" value that is not JSON. The test expects the load to finish
        // anyway, with t left empty (length 0) and loaded true.
        admob().putBoolean("use_https", true).putString("app_settings_json", "{\"a\":1}")
                .putLong("app_settings_last_update_ms", 5L).putStringSet("never_pool_slots", Set.of("slot"))
                .putString("native_advanced_settings", "not json").commit();
        i0_2 manager = new i0_2();
        // The file has no key for this field, so the load must leave its earlier value alone, and
        // "kept" survives.
        manager.i = "kept";
        // The two-argument constructor (manager, context) selects the settings load.
        new TaskRunner(manager, context).run();
        assertTrue(manager.h);
        assertEquals("{\"a\":1}", manager.n.e);
        assertEquals(5L, manager.n.f);
        assertEquals(Set.of("slot"), manager.s);
        assertEquals("kept", manager.i);
        assertEquals(0, manager.t.length());
        assertTrue(manager.loaded);
    }

    @Test
    public void flagAndClientSettingDropAppSettingsAndBadValueEndsLoad() {
        admob().putString("app_settings_json", "{}").putLong("app_settings_last_update_ms", 5L).commit();
        i0_2 manager = new i0_2();
        // With both static flags set, the stored app settings are discarded: the JSON becomes ""
        // and the time 0. The finally block resets the flags so they cannot leak into later tests.
        hj.g.value = true;
        f7.q_2.d.c.j = true;
        try {
            new TaskRunner(manager, context).run();
        } finally {
            hj.g.value = false;
            f7.q_2.d.c.j = false;
        }
        assertEquals("", manager.n.e);
        assertEquals(0L, manager.n.f);
        // "use_https" is stored as a String, but it is read as a boolean.
        // SharedPreferences.getBoolean throws ClassCastException for such a key, and the test
        // expects the load to stop with loaded false and that exception as the last entry in
        // l_2.B.g.errors.
        admob().putString("use_https", "yes").commit();
        i0_2 broken = new i0_2();
        new TaskRunner(broken, context).run();
        assertFalse(broken.loaded);
        List<Throwable> errors = l_2.B.g.errors;
        assertTrue(errors.get(errors.size() - 1) instanceof ClassCastException);
    }

    @Test
    public void queryInfoCarriesThirdPartyCookieFlag() {
        List<String> got = new ArrayList<>();
        Bundle extras = new Bundle();
        extras.putString("k", "v");
        // Kind 11 must produce exactly one query, containing both the Bundle extra as k=v and
        // accept_3p_cookie=false.
        run(new p7.a(context, new WebView(context)), extras, callback(got), 11);
        assertEquals(1, got.size());
        assertTrue(got.get(0).contains("accept_3p_cookie=false"));
        assertTrue(got.get(0).contains("k=v"));
    }

    @Test
    public void freshCachedQueryIsUsedElseThePairWaits() {
        List<String> got = new ArrayList<>();
        Pair pair = Pair.create(callback(got), "request");
        d0_2 cache = new d0_2();
        // The entry's time is 60 000 ms after now, so it counts as fresh. Its query goes straight
        // to the pair's callback, even though the payload is not a WebView.
        cache.a.put(false, new f0_2("fresh", System.currentTimeMillis() + 60_000));
        run(cache, "not a view", pair, 12);
        assertEquals(List.of("fresh"), got);
        // An expired entry (time 0) and then an empty cache both skip the callback. Instead, the
        // same pair is queued twice under key false in cache.b.
        cache.a.put(false, new f0_2("expired", 0));
        run(cache, new WebView(context), pair, 12);
        cache.a.clear();
        run(cache, null, pair, 12);
        assertEquals(List.of("fresh"), got);
        assertEquals(List.of(pair, pair), cache.b.get(false));
    }

    @Test
    public void actionReportHoldsBaseActionAndValidPairs() {
        uc0 reporter = new uc0();
        reporter.a.put("base", "1");
        // Pairs with an empty key, an empty value or a null value are dropped, and the later "k"
        // overwrites the first. The expected report therefore holds base=1, k=second and the
        // pair's action=tap rather than the payload "click".
        new TaskRunner(reporter, "click", new Pair[] {Pair.create("k", "first"), Pair.create("", "x"),
                Pair.create("empty", ""), Pair.create("none", null), Pair.create("k", "second"),
                Pair.create("action", "tap")}).run();
        assertEquals(Map.of("base", "1", "k", "second", "action", "tap"), reporter.reports.get(0));
        // The reporter's base map must stay unchanged, so the report is built in a separate map.
        assertEquals(Map.of("base", "1"), reporter.a);
    }
}
