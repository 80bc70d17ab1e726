package x8;
// Stand-in for the analytics SDK's scheduler: keeps events, properties, attributes and statuses in memory.

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class f4_2 {
    public final j1_2 x = new j1_2();
    public final j4_2 O = new j4_2();
    public final n1_2 worker = new n1_2();
    private final w0_2 log = new w0_2();
    public final Map<String, List<w_2>> events = new HashMap<>();
    public final Map<String, f_2> properties = new HashMap<>();
    public final Map<String, k4_2> attributes = new HashMap<>();
    public final Map<String, e_2> uploadStatuses = new HashMap<>();
    public final Map<String, String> instanceIds = new HashMap<>();

    public static void K(Object component) {
        p1_2.check(component);
    }

    public void j() {
        worker.j();
    }

    public w0_2 b() {
        return log;
    }

    public void p(w_2 event, String packageName) {
        events.computeIfAbsent(packageName, name -> new ArrayList<>()).add(event);
    }

    public void N(f_2 property, o4_2 app) {
        // Properties and attributes are keyed as package plus "/" plus name, so package "a.b" with
        // name "x" gives "a.b/x".
        properties.remove(app.x + "/" + property.K.y);
    }

    public void S(f_2 property, o4_2 app) {
        properties.put(app.x + "/" + property.K.y, property);
    }

    public void O(String name, o4_2 app) {
        attributes.remove(app.x + "/" + name);
    }

    public void U(k4_2 attribute, o4_2 app) {
        attributes.put(app.x + "/" + attribute.y, attribute);
    }
}
