package r8;
// Stand-in for the consent form's action handler, which the app gives.

import java.util.concurrent.Executor;

import org.json.JSONObject;

public interface f0_2 {
    Executor zza();

    boolean zzb(String action, JSONObject args);
}
