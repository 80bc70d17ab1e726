package w1;
// Stand-in for the app's consumer interface.

public interface a {
    void accept(Object value);
}
