package f9;
// Stand-in for the app's consent observer.

public interface e_2 {
    void a();
}
