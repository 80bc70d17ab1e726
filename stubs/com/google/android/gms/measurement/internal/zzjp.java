package com.google.android.gms.measurement.internal;
// Stand-in for the analytics service: runs in process behind the client's remote interface.

import app.tasks.TaskRunner;

import java.util.UUID;

import x8.e_2;
import x8.f4_2;
import x8.j0_2;
import x8.o4_2;
import x8.w_2;

public final class zzjp implements j0_2 {
    public final f4_2 x = new f4_2();

    public static void zzF(zzjp service, o4_2 app, e_2 status) {
        service.x.uploadStatuses.put(app.x, status);
    }

    public void u2(w_2 event, o4_2 app) {
        x.p(event, app.x);
    }

    @Override
    public void K3(o4_2 app, e_2 status) {
        new TaskRunner(this, app, status, 19, 0).run();
    }

    @Override
    public String r3(o4_2 app) {
        // Each package gets one random id on its first call, and later calls return that same id.
        return x.instanceIds.computeIfAbsent(app.x, id -> UUID.randomUUID().toString());
    }
}
