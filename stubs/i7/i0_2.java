package i7;
// Stand-in for the ads SDK's settings manager: the fields that the settings file is loaded into.

import android.content.SharedPreferences;

import com.google.android.gms.internal.ads.gu;

import java.util.Set;

import org.json.JSONObject;

public final class i0_2 {
    public final Object a = new Object();
    public SharedPreferences f;
    public SharedPreferences.Editor g;
    public boolean h, u, k, v, y;
    public String i, j, w, x, z, A, l;
    public int r, q, B, C, m;
    public long o, p, D;
    public Set<String> s;
    public gu n = new gu("", 0L);
    public JSONObject t = new JSONObject();
    public boolean loaded;

    public void k() {
        loaded = true;
    }
}
