package y7;
// Stand-in for the messaging client's listener that counts a latch down when a task completes.

import b9.m_2;
import b9.n_2;

import java.util.concurrent.CountDownLatch;

public final class h_2 implements m_2 {
    private final CountDownLatch latch;

    public h_2(CountDownLatch latch) {
        this.latch = latch;
    }

    @Override
    public void a(n_2 task) {
        latch.countDown();
    }
}
