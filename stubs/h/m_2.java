package h;
// Stand-in for the app's font request holder: keeps the callback that gets the loaded font.

public final class m_2 {
    public k_2 y;
}
