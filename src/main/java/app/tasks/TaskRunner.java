/*
 * Packs many unrelated background jobs into one Runnable: a constructor fixes an integer kind and
 * three untyped slots (target, payload, extra), and run() switches on kind to cast those slots and
 * do the matching job. Callers must pair each kind with objects of the types its case casts to, or
 * run() throws ClassCastException. Kinds 20 to 26 and the default hand off to private helpers that
 * read the same slots, mostly passing events, user attributes and app instance id lookups to a
 * zzjp service. Case 2 runs a Callable and posts a new kind 1 TaskRunner to a Handler, so those
 * two kinds work as a pair.
 */
package app.tasks;

import android.app.job.JobParameters;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.os.BaseBundle;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;
import android.security.NetworkSecurityPolicy;
import android.text.TextUtils;
import android.util.Log;
import android.util.Pair;
import android.webkit.CookieManager;
import android.webkit.WebView;

import androidx.work.impl.WorkDatabase;

import b8.l0_2;

import b9.n_2;

import com.arthenica.ffmpegkit.FFmpegKitConfig;
import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.internal.ads.gu;
import com.google.android.gms.internal.ads.hj;
import com.google.android.gms.internal.ads.pd;
import com.google.android.gms.internal.ads.sn;
import com.google.android.gms.internal.ads.uc0;
import com.google.android.gms.internal.ads.vj1;
import com.google.android.gms.internal.ads.wc0;
import com.google.android.gms.internal.ads.z50;
import com.google.android.gms.internal.measurement.a0_2;
import com.google.android.gms.internal.measurement.i0_2;
import com.google.android.gms.internal.measurement.x_2;
import com.google.android.gms.internal.measurement.z_2;
import com.google.android.gms.measurement.internal.zzjp;

import e7.l_2;

import h.k_2;
import h.m_2;

import i4.j_2;

import io.sentry.android.core.SentryLogcatAdapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.FutureTask;
import java.util.concurrent.atomic.AtomicReference;

import org.json.JSONException;
import org.json.JSONObject;

import p7.d0_2;
import p7.f0_2;

import q.u1_2;

import r8.y0_2;

import x.c2_2;
import x.d2_2;

import x3.p_2;
import x3.q_2;

import x8.d1_2;
import x8.e1_2;
import x8.f4_2;
import x8.g0_2;
import x8.h0_2;
import x8.h3_2;
import x8.j0_2;
import x8.j1_2;
import x8.j4_2;
import x8.k4_2;
import x8.l3_2;
import x8.n1_2;
import x8.n2_2;
import x8.n4_2;
import x8.o4_2;
import x8.p1_2;
import x8.v_2;
import x8.w0_2;
import x8.w_2;
import x8.z1_2;

import y6.h_2;
import y6.i_2;

/** Runs one of several small tasks; {@code kind} selects which one. */
public final class TaskRunner implements Runnable {
    /**
     * Selects the case in run(). Values 0 to 26 have their own case, and any other value,
     * including a negative one, falls through to the default, which runs finishJobUpload.
     */
    public final int kind;
    /**
     * The three slots hold whatever the chosen case expects, and their types change with kind.
     * Nothing checks them until run() casts them.
     */
    public final Object target;
    public final Object payload;
    public final Object extra;

    /**
     * Builds a kind 13 task: action and the non-empty pairs in params are merged into a copy of
     * the target's base map before reporting.
     */
    public TaskRunner(uc0 target, String action, Pair[] params) {
        this.kind = 13;
        this.target = target;
        this.payload = action;
        this.extra = params;
    }

    /**
     * Builds a kind 10 task that loads the manager's fields from the private SharedPreferences
     * file admob. Extra holds that same name, but case 10 uses the literal and not this field.
     */
    public TaskRunner(i7.i0_2 manager, Context context) {
        this.kind = 10;
        this.target = manager;
        this.payload = context;
        this.extra = "admob";
    }

    /** Note the order: the first argument becomes {@code extra}. */
    public TaskRunner(Object extra, Object target, Object payload, int kind) {
        this.kind = kind;
        this.extra = extra;
        this.target = target;
        this.payload = payload;
    }

    /** The last argument only distinguishes this overload from the one above. */
    public TaskRunner(Object target, Object payload, Object extra, int kind, int variant) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
        this.extra = extra;
    }

    /**
     * Builds a kind 8 task. The session's o field is read here as the per-session completion
     * callback, so a later change to session.o is not seen when run() executes.
     */
    public TaskRunner(l4.g_2 session, Integer code) {
        this.kind = 8;
        this.target = session;
        this.payload = session.o;
        this.extra = code;
    }

    /**
     * Kind 20: after calling j() on the service's x, sends the property to N when its K.c() value
     * is null and to S otherwise, both with the app as second argument.
     */
    private void uploadEvent() {
        zzjp service = (zzjp) this.extra;
        service.x.j();
        x8.f_2 property = (x8.f_2) this.target;
        Object current = property.K.c();
        o4_2 app = (o4_2) this.payload;
        f4_2 scheduler = service.x;
        if (current == null) {
            scheduler.N(property, app);
        } else {
            scheduler.S(property, app);
        }
    }

    /**
     * Kind 21: turns a _cmp event whose _cis parameter is referrer broadcast or referrer API into
     * a _cmpx event, then either passes it straight to u2 or runs it through the app's engine
     * first. For example, a _cmp event with _cis set to referrer API is logged as filtered and
     * passed on as _cmpx with the same params and the same K and L values.
     */
    private void applyEesConfig() {
        w_2 event = (w_2) this.target;
        o4_2 app = (o4_2) this.payload;
        zzjp service = (zzjp) this.extra;
        f4_2 scheduler = service.x;
        if ("_cmp".equals(event.x)) {
            v_2 params = event.y;
            if (params != null) {
                BaseBundle baseBundle = params.x;
                if (baseBundle.size() != 0) {
                    String source = baseBundle.getString("_cis");
                    if ("referrer broadcast".equals(source) || "referrer API".equals(source)) {
                        scheduler.b().T.b(event.toString(), "Event has been filtered ");
                        event = new w_2("_cmpx", params, event.K, event.L);
                    }
                }
            }
        }
        String eventName = event.x;
        g0_2 eesFlag = h0_2.n1;
        a0_2 engine = null;
        // When the h0_2.n1 flag reads false, the app must have a config according to
        // configs.B(appId), or the event goes straight to u2 without any engine lookup. When the
        // flag is true, this check is skipped.
        if (!((Boolean) eesFlag.a(null)).booleanValue()) {
            j1_2 configs = scheduler.x;
            f4_2.K(configs);
            String appId = app.x;
            if (!configs.B(appId)) {
                service.u2(event, app);
                return;
            }
            scheduler.b().V.b(appId, "EES config found for");
        }
        j1_2 configs = scheduler.x;
        j4_2 utils = scheduler.O;
        f4_2.K(configs);
        String appId = app.x;
        // An empty app id leaves engine null, which sends the event down the not-loaded branch at
        // the end.
        if (!TextUtils.isEmpty(appId)) {
            engine = (a0_2) configs.R.b(appId);
        }
        if (engine != null) {
            m7.e_2 result = null;
            boolean applied = false;
            try {
                result = engine.c;
                f4_2.K(utils);
                // The event's parameters are turned into a map, and the name is mapped through
                // d0.d_2.E with two tables from glide.e_2. A null mapping keeps the original name.
                HashMap eventParams = j4_2.Q(event.y.c(), true);
                String mappedName = d0.d_2.E(eventName, com.bumptech.glide.e_2.G, com.bumptech.glide.e_2.E);
                if (mappedName == null) {
                    mappedName = eventName;
                }
                // engine.b reports whether it applied. An i0_2 thrown here is only logged, which
                // leaves applied false, so the original event is still passed on below.
                applied = engine.b(new com.google.android.gms.internal.measurement.b_2(mappedName, event.L, eventParams));
            } catch (i0_2 e) {
                scheduler.b().N.c("EES error. appId, eventName", app.y, eventName);
            }
            // If nothing was applied, the unchanged event is passed on once and the edit and
            // created-event handling below is skipped.
            if (!applied) {
                scheduler.b().V.b(eventName, "EES was not applied to event");
                service.u2(event, app);
                return;
            }
            // A difference between result.K and result.y marks an edit: the edited K is converted
            // back with j4_2.I and passed on in place of the original. Otherwise the original goes
            // through.
            if (!result.K.equals(result.y)) {
                scheduler.b().V.b(eventName, "EES edited event");
                f4_2.K(utils);
                service.u2(j4_2.I((com.google.android.gms.internal.measurement.b_2) result.K), app);
            } else {
                service.u2(event, app);
            }
            // Each event the engine created (result.L) is converted and passed to u2 after the
            // main event, so one input can lead to several u2 calls.
            if (!((List) result.L).isEmpty()) {
                for (com.google.android.gms.internal.measurement.b_2 created
                        : (List<com.google.android.gms.internal.measurement.b_2>) result.L) {
                    scheduler.b().V.b(created.a, "EES logging created event");
                    f4_2.K(utils);
                    service.u2(j4_2.I(created), app);
                }
            }
        } else {
            scheduler.b().V.b(app.x, "EES not loaded for");
            service.u2(event, app);
        }
    }

    /**
     * Kind 22: calls j() on the service's x, then hands the event and the payload string to p.
     */
    private void setUserProperty() {
        zzjp service = (zzjp) this.extra;
        service.x.j();
        w_2 event = (w_2) this.target;
        String packageName = (String) this.payload;
        service.x.p(event, packageName);
    }

    /**
     * Kind 23: a null attribute value goes to O with only the attribute's y field, and a non-null
     * value goes to U with the whole attribute.
     */
    private void setUserAttribute() {
        zzjp service = (zzjp) this.extra;
        service.x.j();
        k4_2 attribute = (k4_2) this.target;
        Object value = attribute.c();
        o4_2 app = (o4_2) this.payload;
        f4_2 scheduler = service.x;
        if (value == null) {
            scheduler.O(attribute.y, app);
        } else {
            scheduler.U(attribute, app);
        }
    }

    /**
     * Kind 24: with no remote (client.L null) the status update is dropped with a log line.
     * Otherwise K3 sends the app and status, and A() runs only after K3 returns. A RemoteException
     * logs status.x as the row id and skips A().
     */
    private void reportBatchUploadStatus() {
        h3_2 client = (h3_2) this.target;
        o4_2 app = (o4_2) this.payload;
        x8.e_2 status = (x8.e_2) this.extra;
        j0_2 remote = client.L;
        p1_2 host = client.x_3;
        if (remote == null) {
            w0_2 log = host.Q;
            p1_2.n(log);
            log.N.a("[sgtm] Discarding data. Failed to update batch upload status.");
            return;
        }
        try {
            remote.K3(app, status);
            client.A();
        } catch (RemoteException e) {
            w0_2 log = host.Q;
            p1_2.n(log);
            Long rowId = status.x;
            log.N.c("[sgtm] Failed to update batch upload status, rowId, exception", rowId, e);
        }
    }

    /**
     * Kind 25: fills the shared AtomicReference while holding its monitor, so a thread waiting on
     * that same object is woken only after the value is written.
     */
    private void fetchAppInstanceId() {
        AtomicReference reference = (AtomicReference) this.target;
        synchronized (reference) {
            try {
                h3_2 client = (h3_2) this.extra;
                p1_2 host = client.x_3;
                d1_2 prefs = host.P;
                p1_2.l(prefs);
                // Only with ANALYTICS_STORAGE granted is the remote asked. Otherwise the id is
                // cleared in identity.O, in the stored prefs and in the reference.
                if (prefs.t().l(z1_2.ANALYTICS_STORAGE)) {
                    j0_2 remote = client.L;
                    // A missing remote returns early and leaves the reference unchanged, while the
                    // finally block still notifies.
                    if (remote == null) {
                        w0_2 log = host.Q;
                        p1_2.n(log);
                        log.N.a("Failed to get app instance id");
                        return;
                    }
                    o4_2 app = (o4_2) this.payload;
                    Objects.requireNonNull(app);
                    // r3 supplies the id. A non-null id is also cached in identity.O and saved
                    // through prefs.P, then A() runs, even when the id was null.
                    reference.set(remote.r3(app));
                    String appInstanceId = (String) reference.get();
                    if (appInstanceId != null) {
                        n2_2 identity = host.X;
                        p1_2.m(identity);
                        identity.O.set(appInstanceId);
                        d1_2 storedPrefs = host.P;
                        p1_2.l(storedPrefs);
                        storedPrefs.P.d(appInstanceId);
                    }
                    client.A();
                    return;
                }
                w0_2 log = host.Q;
                p1_2.n(log);
                log.S.a("Analytics storage consent denied; will not get app instance id");
                n2_2 identity = host.X;
                p1_2.m(identity);
                identity.O.set(null);
                d1_2 storedPrefs = host.P;
                p1_2.l(storedPrefs);
                storedPrefs.P.d(null);
                reference.set(null);
            } catch (RemoteException e) {
                w0_2 log = ((h3_2) this.extra).x_3.Q;
                p1_2.n(log);
                log.N.b(e, "Failed to get app instance id");
            } finally {
                // Wake up the thread waiting on the reference on every path.
                reference.notify();
            }
        }
    }

    /**
     * Kind 26: the same lookup as fetchAppInstanceId, but the app comes from target and there is
     * no shared reference. The result goes to the g0_2 in payload through utils.L.
     */
    private void deliverAppInstanceId() {
        String appInstanceId = null;
        try {
            h3_2 client = (h3_2) this.extra;
            p1_2 host = client.x_3;
            d1_2 prefs = host.P;
            p1_2.l(prefs);
            // When consent is denied, the cached and saved id are cleared and appInstanceId stays
            // null, which is what the listener then receives.
            boolean granted = prefs.t().l(z1_2.ANALYTICS_STORAGE);
            w0_2 log = host.Q;
            if (!granted) {
                p1_2.n(log);
                log.S.a("Analytics storage consent denied; will not get app instance id");
                n2_2 identity = host.X;
                p1_2.m(identity);
                identity.O.set(null);
                p1_2.l(prefs);
                prefs.P.d(null);
            } else {
                j0_2 remote = client.L;
                if (remote != null) {
                    o4_2 app = (o4_2) this.target;
                    Objects.requireNonNull(app);
                    appInstanceId = remote.r3(app);
                    if (appInstanceId != null) {
                        n2_2 identity = host.X;
                        p1_2.m(identity);
                        identity.O.set(appInstanceId);
                        p1_2.l(prefs);
                        prefs.P.d(appInstanceId);
                    }
                    // A() runs after any r3 call that returns, even one that returned null.
                    client.A();
                } else {
                    p1_2.n(log);
                    log.N.a("Failed to get app instance id");
                }
            }
        } catch (RemoteException e) {
            w0_2 log = ((h3_2) this.extra).x_3.Q;
            p1_2.n(log);
            log.N.b(e, "Failed to get app instance id");
        } finally {
            // The listener always gets a result, null when none could be read.
            n4_2 utils = ((h3_2) this.extra).x_3.T;
            p1_2.l(utils);
            utils.L(appInstanceId, (com.google.android.gms.internal.measurement.g0_2) this.payload);
        }
    }

    /**
     * Default kind: logs that the last upload request was processed, then calls b with the job
     * parameters on the l3_2 held in service.y.
     */
    private void finishJobUpload() {
        o.a service = (o.a) this.target;
        w0_2 log = (w0_2) this.payload;
        JobParameters jobParameters = (JobParameters) this.extra;
        log.V.a("AppMeasurementJobService processed last upload request.");
        ((l3_2) service.y).b(jobParameters);
    }

    @Override
    public final void run() {
        // Each case casts target, payload and extra to its own types. A mismatch throws
        // ClassCastException here and not at construction.
        switch (this.kind) {
            case 0: {
                m_2 holder = (m_2) this.target;
                Typeface typeface = (Typeface) this.payload;
                k_2 callback = (k_2) holder.y;
                // The callback in holder.y may be null, and then the typeface is dropped without a
                // call.
                if (callback != null) {
                    callback.c(typeface);
                }
                return;
            }
            // Kind 1 hands payload to the w1.a in target. Case 2 builds this kind to deliver its
            // result.
            case 1:
                ((w1.a) this.target).accept(this.payload);
                return;
            case 2: {
                // Runs the Callable on the current thread. Any Exception it throws is swallowed,
                // and the consumer then receives null.
                Object result = null;
                try {
                    result = ((Callable) this.target).call();
                } catch (Exception ignored) {
                }
                // The posted task uses the (extra, target, payload, kind) constructor, so this
                // runner lands in extra, the consumer in target and the result in payload, which
                // is what kind 1 reads. The consumer therefore runs on the Handler's thread.
                w1.a consumer = (w1.a) this.payload;
                ((Handler) this.extra).post(new TaskRunner(this, consumer, result, 1));
                return;
            }
            case 3: {
                // Defaults to true: if get() is interrupted or the future fails, c still receives
                // true together with the payload string.
                boolean result = true;
                try {
                    result = ((Boolean) ((i9.b_2) this.extra).get()).booleanValue();
                } catch (InterruptedException | ExecutionException ignored) {
                }
                ((y3.a) this.target).c((String) this.payload, result);
                return;
            }
            case 4: {
                j_2 future = (j_2) this.payload;
                y3.k_2 wrapper = (y3.k_2) this.extra;
                // Waits for the future in target before starting. Any Throwable from that wait or
                // from startWork is passed to future.i. On success, the started work's future is
                // kept in wrapper.Z and passed to future.j.
                try {
                    ((i9.b_2) this.target).get();
                    q_2.H().E(y3.k_2.b0, String.format("Starting work for %s", wrapper.M.c));
                    wrapper.Z = wrapper.N.startWork();
                    future.j(wrapper.Z);
                } catch (Throwable t) {
                    future.i(t);
                }
                return;
            }
            case 5: {
                String workDescription = (String) this.payload;
                y3.k_2 wrapper = (y3.k_2) this.extra;
                try {
                    // A null result is only logged and leaves wrapper.P unchanged. A non-null
                    // result is stored in P.
                    p_2 result = (p_2) ((j_2) this.target).get();
                    if (result == null) {
                        q_2.H().F(y3.k_2.b0, String.format("%s returned a null result. Treating it as a failure.", wrapper.M.c));
                    } else {
                        q_2.H().E(y3.k_2.b0, String.format("%s returned a %s result.", wrapper.M.c, result));
                        wrapper.P = result;
                    }
                } catch (CancellationException e) {
                    q_2.H().M(y3.k_2.b0, String.format("%s was cancelled", workDescription), e);
                } catch (InterruptedException | ExecutionException e) {
                    q_2.H().F(y3.k_2.b0, String.format("%s failed because it threw an exception/error", workDescription), e);
                } finally {
                    // wrapper.c() runs after every outcome, including cancellation and failure.
                    wrapper.c();
                }
                return;
            }
            case 6: {
                // Looks up the spec for the id in payload. A missing spec, or one whose b() is
                // false, is ignored.
                g4.j_2 workSpec = ((WorkDatabase) this.target).n().h((String) this.payload);
                if (workSpec == null || !workSpec.b()) {
                    return;
                }
                f4.c_2 tracker = (f4.c_2) this.extra;
                // The map insert, the list add and the P.b call all happen while holding
                // tracker.K, and the whole O collection is passed to P.b each time.
                synchronized (tracker.K) {
                    tracker.N.put((String) this.payload, workSpec);
                    tracker.O.add(workSpec);
                    tracker.P.b(tracker.O);
                }
                return;
            }
            case 7:
                ((y3.j_2) this.target).k.f((String) this.payload, (u1_2) this.extra);
                return;
            case 8: {
                l4.g_2 session = (l4.g_2) this.target;
                // FFmpegKitConfig.i runs first with the code, then the per-session callback, then
                // the global one in FFmpegKitConfig.l. An exception in either callback is logged,
                // so the next one still runs.
                FFmpegKitConfig.i(session, (Integer) this.extra);
                m4.e_2 sessionCallback = (m4.e_2) this.payload;
                if (sessionCallback != null) {
                    try {
                        sessionCallback.a.a(session);
                    } catch (Exception e) {
                        SentryLogcatAdapter.e("ffmpeg-kit",
                                String.format("Exception thrown inside session complete callback.%s", o4.a.a(e)));
                    }
                }
                m4.e_2 globalCallback = FFmpegKitConfig.l;
                if (globalCallback != null) {
                    try {
                        globalCallback.a.a(session);
                    } catch (Exception e) {
                        SentryLogcatAdapter.e("ffmpeg-kit",
                                String.format("Exception thrown inside global complete callback.%s", o4.a.a(e)));
                    }
                }
                return;
            }
            case 9: {
                c2_2 holder = (c2_2) this.target;
                String name = (String) this.payload;
                Map params = (Map) this.extra;
                sn listener = holder.d;
                // holder.d is read when the task runs, so if it is null by then the name and
                // params are dropped.
                if (listener != null) {
                    listener.d(name, params);
                }
                return;
            }
            case 10: {
                i7.i0_2 manager = (i7.i0_2) this.target;
                Context context = (Context) this.payload;
                // The preferences and the editor are obtained outside the lock. Only the
                // assignments to the manager and all the reads happen under manager.a.
                SharedPreferences sharedPreferences = context.getSharedPreferences("admob", Context.MODE_PRIVATE);
                SharedPreferences.Editor edit = sharedPreferences.edit();
                try {
                    synchronized (manager.a) {
                        manager.f = sharedPreferences;
                        manager.g = edit;
                        NetworkSecurityPolicy.getInstance().isCleartextTrafficPermitted();
                        // Each getter uses the manager's current field as its default, so a
                        // missing key keeps the value already in memory.
                        manager.h = manager.f.getBoolean("use_https", manager.h);
                        manager.u = manager.f.getBoolean("content_url_opted_out", manager.u);
                        manager.i = manager.f.getString("content_url_hashes", manager.i);
                        manager.k = manager.f.getBoolean("gad_idless", manager.k);
                        manager.v = manager.f.getBoolean("content_vertical_opted_out", manager.v);
                        manager.j = manager.f.getString("content_vertical_hashes", manager.j);
                        manager.r = manager.f.getInt("version_code", manager.r);
                        // When both the hj.g flag and the f7.q_2 check are true, app settings
                        // start as an empty string with time 0 instead of the stored JSON and
                        // timestamp.
                        if (((Boolean) hj.g.k()).booleanValue() && f7.q_2.d.c.j) {
                            manager.n = new gu("", 0L);
                        } else {
                            manager.n = new gu(manager.f.getString("app_settings_json", manager.n.e), manager.f.getLong("app_settings_last_update_ms", manager.n.f));
                        }
                        manager.o = manager.f.getLong("app_last_background_time_ms", manager.o);
                        manager.q = manager.f.getInt("request_in_session_count", manager.q);
                        manager.p = manager.f.getLong("first_ad_req_time_ms", manager.p);
                        manager.s = manager.f.getStringSet("never_pool_slots", manager.s);
                        manager.w = manager.f.getString("display_cutout", manager.w);
                        manager.B = manager.f.getInt("app_measurement_npa", manager.B);
                        manager.C = manager.f.getInt("sd_app_measure_npa", manager.C);
                        manager.D = manager.f.getLong("sd_app_measure_npa_ts", manager.D);
                        manager.x = manager.f.getString("inspector_info", manager.x);
                        manager.y = manager.f.getBoolean("linked_device", manager.y);
                        manager.z = manager.f.getString("linked_ad_unit", manager.z);
                        manager.A = manager.f.getString("inspector_ui_storage", manager.A);
                        manager.l = manager.f.getString("IABTCF_TCString", manager.l);
                        manager.m = manager.f.getInt("gad_has_consent_for_cookies", manager.m);
                        try {
                            // Missing native settings parse as an empty JSON object. Malformed
                            // JSON is logged, and t keeps its earlier value.
                            manager.t = new JSONObject(manager.f.getString("native_advanced_settings", "{}"));
                        } catch (JSONException e) {
                            d0.d_2.d0("Could not convert native advanced settings to json object", e);
                        }
                        // k() is called after all the fields above are loaded.
                        manager.k();
                    }
                } catch (Throwable t) {
                    // Anything thrown inside the try is reported through l_2.B and logged, and is
                    // not rethrown from run().
                    l_2.B.g.g("AdSharedPreferenceManagerImpl.initializeOnBackgroundThread", t);
                    d0.d_2.G("AdSharedPreferenceManagerImpl.initializeOnBackgroundThread, errorMessage = ", t);
                }
                return;
            }
            case 11: {
                p7.a loader = (p7.a) this.target;
                Bundle bundle = (Bundle) this.payload;
                r7.a callback = (r7.a) this.extra;
                Context context = loader.a;
                CookieManager cookieManager = z50.n();
                // accept_3p_cookie is false when z50.n() returns no CookieManager. Otherwise it
                // holds that manager's setting for loader.b.
                bundle.putBoolean("accept_3p_cookie", cookieManager != null ? cookieManager.acceptThirdPartyCookies(loader.b) : false);
                // The bundle is registered with AdMobAdapter.class through a() before the request
                // is built and passed, with the callback, to h7.e_2.a.
                h_2 builder = (h_2) new h_2().a(bundle, AdMobAdapter.class);
                h7.e_2.a(context, new i_2(builder), callback);
                return;
            }
            case 12: {
                d0_2 cache = (d0_2) this.target;
                Pair pair = (Pair) this.extra;
                Object view = this.payload;
                // The cache is keyed by whether third-party cookies are accepted. A payload that
                // is not a WebView, or a missing CookieManager, counts as false.
                boolean acceptThirdPartyCookies = false;
                if (view instanceof WebView) {
                    CookieManager cookieManager = z50.n();
                    if (cookieManager != null) {
                        acceptThirdPartyCookies = cookieManager.acceptThirdPartyCookies((WebView) view);
                    }
                }
                Boolean key = Boolean.valueOf(acceptThirdPartyCookies);
                f0_2 entry = (f0_2) cache.a.get(key);
                if (entry != null) {
                    // An entry that has not expired yet is used right away.
                    if (entry.c > System.currentTimeMillis()) {
                        cache.d(entry, pair, true);
                        return;
                    }
                }
                // Otherwise the pair is queued in cache.b under the same key, and the list is
                // created on first use. An expired entry stays in cache.a.
                List list = (List) cache.b.get(key);
                if (list == null) {
                    list = new ArrayList();
                    cache.b.put(key, list);
                }
                list.add(pair);
                return;
            }
            case 13: {
                wc0 reporter = (uc0) this.target;
                String action = (String) this.payload;
                Pair[] pairs = (Pair[]) this.extra;
                // Builds a new ConcurrentHashMap from reporter.a, so the puts below do not touch
                // the base map.
                ConcurrentHashMap params = new ConcurrentHashMap(reporter.a);
                if (!TextUtils.isEmpty("action") && !TextUtils.isEmpty(action)) {
                    params.put("action", action);
                }
                // Pairs must hold Strings. A pair with an empty or null key or value is skipped,
                // and later pairs overwrite earlier entries with the same key. For example, pairs
                // (a,1), (b,empty) and (a,2) leave only a=2 from the pairs.
                for (int i = 0; i < pairs.length; i++) {
                    Pair pair = pairs[i];
                    String first = (String) pair.first;
                    String second = (String) pair.second;
                    if (!TextUtils.isEmpty(first) && !TextUtils.isEmpty(second)) {
                        params.put(first, second);
                    }
                }
                reporter.b(params, false);
                return;
            }
            case 14: {
                y7.a message = (y7.a) this.payload;
                Intent intent = message.x;
                String messageId = intent.getStringExtra("google.message_id");
                n_2 task;
                // The id is taken from google.message_id, falling back to message_id. If both are
                // empty, the task comes from vj1.u(null) and no request is sent.
                if (TextUtils.isEmpty(messageId == null ? intent.getStringExtra("message_id") : messageId)) {
                    task = vj1.u(null);
                } else {
                    Bundle data = new Bundle();
                    String id = intent.getStringExtra("google.message_id");
                    data.putString("google.message_id", id == null ? intent.getStringExtra("message_id") : id);
                    Integer productId = null;
                    // google.product_id is copied only when the intent has it, so the default 0 of
                    // getIntExtra is never written.
                    if (intent.hasExtra("google.product_id")) {
                        productId = intent.getIntExtra("google.product_id", 0);
                    }
                    if (productId != null) {
                        data.putInt("google.product_id", productId);
                    }
                    Context context = (Context) this.target;
                    data.putBoolean("supports_message_handled", true);
                    y7.n_2 client = y7.n_2.i(context);
                    int requestId;
                    // Request ids come from the client's counter, which is incremented under the
                    // client's lock so that concurrent tasks get distinct ids.
                    synchronized (client) {
                        requestId = client.a_2++;
                    }
                    task = client.j(new y7.l_2(requestId, 2, data, 0));
                }
                CountDownLatch countDownLatch = (CountDownLatch) this.extra;
                // In both branches, the latch is wrapped in a y7.h_2 and registered on the task
                // together with y7.g_2.x.
                task.b(y7.g_2.x, new y7.h_2(countDownLatch));
                return;
            }
            case 15: {
                d2_2 state = (d2_2) this.extra;
                int stage = state.a;
                // The listener is cast both to l0_2 and to b8.q_2 in later steps, so at stage 2 or
                // above it must be both.
                Object listener = this.target;
                // Replays every stage state.a has reached, in order. Above 0, b receives the saved
                // sub-bundle under the payload key (null when nothing was saved). From 2, x is set
                // to true and e() is called. From 3, e() is called again. From 4, c() is called.
                // For example, a = 3 runs b, sets x, then calls e() twice.
                if (stage > 0) {
                    Bundle saved = (Bundle) state.c;
                    Bundle bundle = null;
                    if (saved != null) {
                        bundle = saved.getBundle((String) this.payload);
                    }
                    ((l0_2) listener).b(bundle);
                }
                if (state.a >= 2) {
                    b8.q_2 fragment = (b8.q_2) listener;
                    fragment.x = true;
                    fragment.e();
                }
                if (state.a >= 3) {
                    ((b8.q_2) listener).e();
                }
                if (state.a >= 4) {
                    ((l0_2) listener).c();
                }
                return;
            }
            case 16: {
                String action = (String) this.target;
                // An empty action name is logged and no handler runs.
                if (TextUtils.isEmpty(action)) {
                    Log.d("UserMessagingPlatform", "Error on action: empty action name");
                    return;
                }
                String args = (String) this.payload;
                // The action name is lowercased with the default locale before it is logged and
                // dispatched.
                String lowerCase = action.toLowerCase();
                JSONObject parsedArgs;
                // Empty args become an empty JSON object. Args that fail to parse end the task
                // before any handler is called.
                if (TextUtils.isEmpty(args)) {
                    parsedArgs = new JSONObject();
                } else {
                    try {
                        parsedArgs = new JSONObject(args);
                    } catch (JSONException e) {
                        Log.d("UserMessagingPlatform", "Action[" + lowerCase + "]: failed to parse args: " + args);
                        return;
                    }
                }
                r8.f0_2[] handlers = (r8.f0_2[]) this.extra;
                Log.d("UserMessagingPlatform", "Action[" + lowerCase + "]: " + parsedArgs.toString());
                // Handlers are tried in order until one reports the action as handled.
                for (int i = 0; i < handlers.length; i++) {
                    r8.f0_2 handler = handlers[i];
                    // Each handler runs on the executor its zza() returns, but get() blocks this
                    // thread until it finishes, so handlers run one after another. An exception or
                    // interrupt is logged and the next handler is tried. If none returns true, the
                    // action is dropped.
                    FutureTask futureTask = new FutureTask(new p7.e_2(handler, lowerCase, parsedArgs, 3));
                    handler.zza().execute(futureTask);
                    try {
                        if (((Boolean) futureTask.get()).booleanValue()) {
                            return;
                        }
                    } catch (ExecutionException e) {
                        Log.d("UserMessagingPlatform", "Failed to run Action[" + lowerCase + "]: ", e.getCause());
                    } catch (InterruptedException e) {
                        Log.d("UserMessagingPlatform", "Thread interrupted for Action[" + lowerCase + "]: ", e);
                    }
                }
                return;
            }
            case 17: {
                y0_2 consent = (y0_2) this.target;
                f9.e_2 observer = (f9.e_2) this.payload;
                d2_2 state = (d2_2) this.extra;
                // Posts an m.b_2 built with the observer to consent.b first. e.b() is called only
                // when state.b is anything other than NOT_REQUIRED.
                consent.b.post(new m.b_2(25, observer));
                if (state.b != f9.f_2.NOT_REQUIRED) {
                    consent.e.b();
                }
                return;
            }
            case 18: {
                e1_2 connection = (e1_2) this.extra;
                String packageName = connection.x;
                p1_2 host = connection.y.a;
                n1_2 worker = host.R;
                p1_2.n(worker);
                // j() is called on host.R before the request bundle is built and sent.
                worker.j();
                Bundle request = new Bundle();
                request.putString("package_name", packageName);
                z_2 service = (z_2) this.target;
                try {
                    pd proxy = (com.google.android.gms.internal.measurement.y_2) service;
                    // The request parcel is built by hand: U() supplies the data parcel, x_2.c
                    // writes the bundle into it, W sends it as FIRST_CALL_TRANSACTION, and the
                    // reply is read back as a Bundle and then recycled.
                    Parcel data = proxy.U();
                    x_2.c(data, request);
                    Parcel reply = proxy.W(data, IBinder.FIRST_CALL_TRANSACTION);
                    Bundle response = (Bundle) x_2.a(reply, Bundle.CREATOR);
                    reply.recycle();
                    // A null response is only logged.
                    if (response == null) {
                        w0_2 log = host.Q;
                        p1_2.n(log);
                        log.N.a("Install Referrer Service returned a null response");
                    }
                } catch (Exception e) {
                    // Any exception from the exchange is caught and logged with its message.
                    w0_2 log = host.Q;
                    p1_2.n(log);
                    log.N.b(e.getMessage(), "Exception occurred while retrieving the Install Referrer");
                }
                n1_2 workerAfter = host.R;
                p1_2.n(workerAfter);
                workerAfter.j();
                p1_2.j();
                throw null;
            }
            case 19:
                // Passes the three slots unchanged to the static zzjp.zzF.
                zzjp.zzF((zzjp) this.target, (o4_2) this.payload, (x8.e_2) this.extra);
                return;
            // Kinds 20 to 26 hand off to the private helpers above, which read the same three
            // slots.
            case 20:
                uploadEvent();
                return;
            case 21:
                applyEesConfig();
                return;
            case 22:
                setUserProperty();
                return;
            case 23:
                setUserAttribute();
                return;
            case 24:
                reportBatchUploadStatus();
                return;
            case 25:
                fetchAppInstanceId();
                return;
            case 26:
                deliverAppInstanceId();
                return;
            default:
                finishJobUpload();
                return;
        }
    }
}
