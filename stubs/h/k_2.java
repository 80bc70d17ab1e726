package h;
// Stand-in for the app's font callback: the app says what a loaded Typeface is for.

import android.graphics.Typeface;

public abstract class k_2 {
    public abstract void c(Typeface typeface);
}
