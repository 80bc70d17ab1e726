package b9;
// Stand-in for the task completion listener interface.

public interface m_2 {
    void a(n_2 task);
}
