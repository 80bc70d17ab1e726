/*
 * Checks kinds that apply a measurement item to the zzjp service, for package "app.pkg" unless a
 * test passes another name. Covered are upload statuses, conditional properties and user
 * attributes stored under "package/name" keys, which a null value removes, and event logging. For
 * events, a "_cmp" event whose "_cis" is "referrer API" is logged renamed as "_cmpx". When
 * service.x.x.R holds an engine for the package, the engine's answer decides which events are
 * logged and can add edited or created ones.
 */
package app.tasks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;

import com.google.android.gms.internal.measurement.a0_2;
import com.google.android.gms.internal.measurement.b_2;
import com.google.android.gms.internal.measurement.i0_2;
import com.google.android.gms.measurement.internal.zzjp;

import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import x8.e_2;
import x8.f_2;
import x8.k4_2;
import x8.o4_2;
import x8.v_2;
import x8.w_2;

@RunWith(RobolectricTestRunner.class)
public class MeasurementTaskTest {
    private static final o4_2 APP = new o4_2("app.pkg", "1:analytics");
    private final zzjp service = new zzjp();

    /**
     * Every run passes the shared service as the extra argument.
     */
    private void run(Object target, Object payload, int kind) {
        new TaskRunner(target, payload, service, kind, 0).run();
    }

    /**
     * Each event has origin "app" and the long 1L, which the rename test expects the renamed copy
     * to keep.
     */
    private static w_2 event(String name, Bundle params) {
        return new w_2(name, new v_2(params), "app", 1L);
    }

    private List<w_2> logged() {
        return service.x.events.get("app.pkg");
    }

    @Test
    public void batchUploadStatusIsStoredForApp() {
        e_2 status = new e_2(3L);
        new TaskRunner(service, APP, status, 19, 0).run();
        assertSame(status, service.x.uploadStatuses.get("app.pkg"));
    }

    @Test
    public void conditionalPropertyIsSetWithValueAndClearedWithout() {
        // A value of 3L stores the property under "app.pkg/level", and a null value then empties
        // the map.
        f_2 property = new f_2(new k4_2("level", 3L));
        run(property, APP, 20);
        assertSame(property, service.x.properties.get("app.pkg/level"));
        run(new f_2(new k4_2("level", null)), APP, 20);
        assertTrue(service.x.properties.isEmpty());
    }

    @Test
    public void withoutEngineEventIsLoggedAndReferrerCampaignIsRenamed() {
        Bundle params = new Bundle();
        params.putString("_cis", "referrer API");
        w_2 campaign = event("_cmp", params);
        w_2 plain = event("_e", new Bundle());
        // No engine is registered for app.pkg, so both events are logged without one.
        run(campaign, APP, 21);
        run(plain, APP, 21);
        w_2 renamed = logged().get(0);
        // The renamed copy reuses the original params object and keeps the long 1.
        assertEquals("_cmpx", renamed.x);
        assertSame(campaign.y, renamed.y);
        assertEquals(1L, renamed.L);
        // An event that needs no rename is logged as the same object.
        assertSame(plain, logged().get(1));
    }

    @Test
    public void engineDecidesWhichEventsAreLogged() {
        w_2 event = event("_e", new Bundle());
        a0_2 keeps = new a0_2();
        service.x.x.R.put("app.pkg", keeps);
        // The event that reaches this engine is named "user_engagement", the public name the
        // runner gives "_e".
        run(event, APP, 21);
        assertEquals("user_engagement", ((b_2) keeps.c.y).a);
        // A throwing engine and an engine returning false both still log the original event, so
        // the three runs so far give three copies of it.
        service.x.x.R.put("app.pkg", new a0_2() {
            @Override
            public boolean b(b_2 engineEvent) throws i0_2 {
                throw new i0_2();
            }
        });
        run(event, APP, 21);
        service.x.x.R.put("app.pkg", new a0_2() {
            @Override
            public boolean b(b_2 engineEvent) {
                return false;
            }
        });
        run(event, APP, 21);
        assertEquals(List.of(event, event, event), logged());
        // An engine returning true, with c.K edited and one created event in c.L, makes the runner
        // log the edited event in place of the original and then the created one. The list grows
        // from 3 to 5, and the edited event's map arrives as a Bundle with k=v.
        service.x.x.R.put("app.pkg", new a0_2() {
            @Override
            public boolean b(b_2 engineEvent) {
                c.y = engineEvent;
                c.K = new b_2("edited", 2L, Map.of("k", "v"));
                c.L = List.of(new b_2("created", 3L, Map.of()));
                return true;
            }
        });
        run(event, APP, 21);
        assertEquals(5, logged().size());
        assertEquals("edited", logged().get(3).x);
        assertEquals("v", logged().get(3).y.x.getString("k"));
        assertEquals("created", logged().get(4).x);
    }

    @Test
    public void eventIsLoggedForPackage() {
        w_2 event = event("_e", new Bundle());
        // The payload here is a bare package name rather than an o4_2.
        run(event, "other.pkg", 22);
        assertEquals(List.of(event), service.x.events.get("other.pkg"));
    }

    @Test
    public void userAttributeIsSetWithValueAndRemovedWithout() {
        // Works like properties: a value stores the attribute under "app.pkg/name", and a null
        // value removes it.
        k4_2 attribute = new k4_2("name", "value");
        run(attribute, APP, 23);
        assertSame(attribute, service.x.attributes.get("app.pkg/name"));
        run(new k4_2("name", null), APP, 23);
        assertTrue(service.x.attributes.isEmpty());
    }
}
