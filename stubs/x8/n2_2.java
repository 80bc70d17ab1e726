package x8;
// Stand-in for the analytics SDK's identity: the app instance id.

import java.util.concurrent.atomic.AtomicReference;

public final class n2_2 {
    public final AtomicReference<String> O = new AtomicReference<>();
}
