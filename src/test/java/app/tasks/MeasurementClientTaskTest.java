/*
 * Exercises kinds that work through an h3_2 client holding a zzjp service and a p1_2 host. The
 * client's remote field L is switched between the working service, FAILING (every call throws
 * RemoteException) and null. Each test checks what reaches the service, the host and the
 * "Measurement" log. The tests expect client.calls to end at 1, counting only the run that reached
 * the working service. Analytics-storage consent is granted on the host and then cleared, to show
 * that without it an app instance id ends up null everywhere.
 */
package app.tasks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.job.JobParameters;
import android.os.Binder;
import android.os.Bundle;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.measurement.x_2;
import com.google.android.gms.internal.measurement.y_2;
import com.google.android.gms.measurement.internal.zzjp;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import x8.e1_2;
import x8.e_2;
import x8.f1_2;
import x8.h3_2;
import x8.j0_2;
import x8.o4_2;
import x8.p1_2;
import x8.w0_2;
import x8.z1_2;

@RunWith(RobolectricTestRunner.class)
public class MeasurementClientTaskTest {
    /**
     * "app.pkg" is the key under which every service map is read in these tests.
     */
    private static final o4_2 APP = new o4_2("app.pkg", "1:analytics");
    /**
     * Both remote calls throw, so the tests can check that the client logs the failure instead of
     * propagating it.
     */
    private static final j0_2 FAILING = new j0_2() {
        @Override
        public void K3(o4_2 app, e_2 status) throws RemoteException {
            throw new RemoteException("down");
        }

        @Override
        public String r3(o4_2 app) throws RemoteException {
            throw new RemoteException("down");
        }
    };
    private final zzjp service = new zzjp();
    private final p1_2 host = new p1_2();
    private final h3_2 client = new h3_2(service, host);

    private static void run(Object target, Object payload, Object extra, int kind) {
        new TaskRunner(target, payload, extra, kind, 0).run();
    }

    /**
     * Matches on a substring, searching every captured entry under the "Measurement" tag.
     */
    private static boolean logged(String text) {
        return ShadowLog.getLogsForTag("Measurement").stream().anyMatch(entry -> entry.msg.contains(text));
    }

    @Test
    public void installReferrerRequestIsSentThenClientSideCallThrows() {
        List<String> sent = new ArrayList<>();
        // Plays the referrer service: it checks the interface token, records "package_name" from
        // the request Bundle, and replies with no exception and a null result.
        Binder referrer = new Binder() {
            @Override
            protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
                data.enforceInterface(y_2.DESCRIPTOR);
                sent.add(((Bundle) x_2.a(data, Bundle.CREATOR)).getString("package_name"));
                reply.writeNoException();
                x_2.c(reply, null);
                return true;
            }
        };
        // The request must be sent once with package "app.pkg" and the null response logged. The
        // run as a whole is still expected to throw IllegalStateException.
        assertThrows(IllegalStateException.class,
                () -> run(new y_2(referrer), null, new e1_2("app.pkg", new f1_2(host)), 18));
        assertEquals(List.of("app.pkg"), sent);
        assertTrue(logged("Install Referrer Service returned a null response"));
    }

    @Test
    public void batchStatusGoesThroughRemoteAndOnlySuccessCounts() {
        e_2 status = new e_2(1L);
        // With the working remote, the status is stored for app.pkg.
        run(client, APP, status, 24);
        assertEquals(status, service.x.uploadStatuses.get("app.pkg"));
        client.L = FAILING;
        // With FAILING, the log message carries the status's row id, 2.
        run(client, APP, new e_2(2L), 24);
        assertTrue(logged("rowId, exception: 2"));
        client.L = null;
        // With no remote, the status is discarded and logged, and the stored status stays the one
        // from the first run.
        run(client, APP, new e_2(3L), 24);
        assertTrue(logged("Discarding data"));
        assertEquals(status, service.x.uploadStatuses.get("app.pkg"));
        assertEquals(1, client.calls);
    }

    @Test
    public void appInstanceIdIsFetchedAndWaiterIsWoken() throws Exception {
        host.P.t().granted.add(z1_2.ANALYTICS_STORAGE);
        AtomicReference<String> reference = new AtomicReference<>();
        // The thread is started while this thread holds the reference's lock. Any notify from the
        // fetcher therefore waits until wait() releases the lock and cannot be missed, and wait
        // returns as soon as the runner notifies, well before 10 000 ms.
        Thread fetcher = new Thread(new TaskRunner(reference, APP, client, 25, 0));
        synchronized (reference) {
            fetcher.start();
            reference.wait(10_000);
        }
        fetcher.join();
        String id = service.x.instanceIds.get("app.pkg");
        assertNotNull(id);
        // The fetched id must be written to all three places: the reference, host.X.O and
        // host.P.P.
        assertEquals(Arrays.asList(id, id, id), Arrays.asList(reference.get(), host.X.O.get(), host.P.P.value));
        // With no remote, nothing is fetched and the earlier value stays.
        client.L = null;
        reference.set("earlier");
        run(reference, APP, client, 25);
        assertEquals("earlier", reference.get());
        // Once consent is cleared, all three places are set to null, even though no remote is
        // present.
        host.P.t().granted.clear();
        run(reference, APP, client, 25);
        assertEquals(Arrays.asList(null, null, null), Arrays.asList(reference.get(), host.X.O.get(), host.P.P.value));
    }

    @Test
    public void appInstanceIdReachesListenerOrNull() {
        host.P.t().granted.add(z1_2.ANALYTICS_STORAGE);
        List<String> got = new ArrayList<>();
        com.google.android.gms.internal.measurement.g0_2 listener = got::add;
        // The four runs are: working remote with consent, FAILING, null, and working remote
        // without consent. Only the first delivers an id; the other three deliver null to the
        // listener.
        run(APP, listener, client, 26);
        client.L = FAILING;
        run(APP, listener, client, 26);
        client.L = null;
        run(APP, listener, client, 26);
        client.L = service;
        host.P.t().granted.clear();
        run(APP, listener, client, 26);
        String id = service.x.instanceIds.get("app.pkg");
        assertEquals(Arrays.asList(id, null, null, null), got);
        assertEquals(1, client.calls);
    }

    @Test
    public void uploadJobIsLoggedAndFinished() {
        List<JobParameters> finished = new ArrayList<>();
        // Kind 99 must finish the job exactly once and log that the last upload request was
        // processed.
        run(new o.a(finished::add), new w0_2(), null, 99);
        assertEquals(1, finished.size());
        assertTrue(logged("processed last upload request"));
    }
}
