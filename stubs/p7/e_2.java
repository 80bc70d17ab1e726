package p7;
// Stand-in for the ads SDK's small Callable whose kind picks what call() does.

import java.util.concurrent.Callable;

import org.json.JSONObject;

public final class e_2 implements Callable<Boolean> {
    public final int kind;
    public final Object target;
    public final Object payload;
    public final Object extra;

    public e_2(Object target, Object payload, Object extra, int kind) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
        this.extra = extra;
    }

    @Override
    public Boolean call() {
        // Only kind 3 is handled, as zzb(payload, extra) on the target; any other kind throws.
        switch (this.kind) {
            case 3:
                return ((r8.f0_2) this.target).zzb((String) this.payload, (JSONObject) this.extra);
            default:
                throw new IllegalStateException("Unknown kind " + this.kind);
        }
    }
}
