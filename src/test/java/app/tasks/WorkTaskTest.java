/*
 * Drives the work-scheduling kinds of TaskRunner. It covers handing an execution result to a
 * listener, starting a worker once a first future is done, storing the worker's result, tracking
 * work specs that have constraints, and starting work by id. The j_2 futures are completed, failed
 * or cancelled before each run. The tests then read back the wrapper's Z, P and future fields and
 * the tracker's N and P.
 */
package app.tasks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import androidx.work.impl.WorkDatabase;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import f4.c_2;
import i4.j_2;
import i9.b_2;
import q.u1_2;
import x3.p_2;
import x3.s_2;
import y3.k_2;

@RunWith(RobolectricTestRunner.class)
public class WorkTaskTest {
    private static void run(Object target, Object payload, Object extra, int kind) {
        new TaskRunner(target, payload, extra, kind, 0).run();
    }

    /**
     * The spec has no constraints, and the worker's startWork returns whatever the supplier gives.
     * Tests that never start work pass null.
     */
    private static k_2 wrapper(Supplier<b_2> start) {
        return new k_2(new g4.j_2("app.Worker", false), new s_2() {
            @Override
            public b_2 startWork() {
                return start.get();
            }
        });
    }

    private static j_2 future(Object value) {
        j_2 future = new j_2();
        future.complete(value);
        return future;
    }

    /**
     * Fails the future through i(exception) rather than completing it with a value.
     */
    private static j_2 failed() {
        j_2 future = new j_2();
        future.i(new Exception("failed"));
        return future;
    }

    @Test
    public void executionResultReachesListenerAndFailureMeansReschedule() {
        Map<String, Boolean> got = new HashMap<>();
        y3.a listener = got::put;
        // A completed false reaches the listener as false, and a failed future is reported as
        // true.
        run(listener, "done", future(false), 3);
        run(listener, "failed", failed(), 3);
        assertEquals(Map.of("done", false, "failed", true), got);
    }

    @Test
    public void workerStartsOnceFirstFutureIsDone() throws Exception {
        j_2 started = new j_2();
        k_2 wrapper = wrapper(() -> started);
        j_2 settable = new j_2();
        // Once the first future is done, the worker starts and its future is kept in Z. settable
        // follows that future, so it stays undone until started completes with "out".
        run(future(null), settable, wrapper, 4);
        assertSame(started, wrapper.Z);
        assertFalse(settable.isDone());
        started.complete("out");
        assertEquals("out", settable.get());
        j_2 broken = new j_2();
        // When startWork throws, settable must end up completed exceptionally rather than left
        // pending.
        run(future(null), broken, wrapper(() -> {
            throw new IllegalStateException("no start");
        }), 4);
        assertTrue(broken.isCompletedExceptionally());
    }

    @Test
    public void resultIsStoredAndWrapperFinishesOnEveryPath() throws Exception {
        p_2 success = new p_2("Success");
        k_2 done = wrapper(null);
        // A non-null result from the future is what the wrapper's future completes with.
        run(future(success), "work", done, 5);
        assertSame(success, done.future.get());
        k_2 nullResult = wrapper(null);
        // A null result makes the wrapper complete with its P field instead.
        nullResult.P = success;
        run(future(null), "work", nullResult, 5);
        assertSame(success, nullResult.future.get());
        k_2 threw = wrapper(null);
        // A failed future still completes the wrapper's future, with null.
        run(failed(), "work", threw, 5);
        assertNull(threw.future.get());
        k_2 cancelled = wrapper(null);
        j_2 cancelledFuture = new j_2();
        // Even a cancelled future must leave the wrapper's future done, so the wrapper finishes on
        // every path.
        cancelledFuture.cancel(true);
        run(cancelledFuture, "work", cancelled, 5);
        assertTrue(cancelled.future.isDone());
    }

    @Test
    public void onlyStoredSpecsWithConstraintsAreTracked() {
        WorkDatabase database = new WorkDatabase();
        g4.j_2 constrained = new g4.j_2("app.Worker", true);
        database.n().put("constrained", constrained);
        database.n().put("free", new g4.j_2("app.Worker", false));
        c_2 tracker = new c_2();
        // An unknown id and a spec without constraints add nothing. Only the constrained spec is
        // put into N under its id and handed to P's tracked list.
        run(database, "missing", tracker, 6);
        run(database, "free", tracker, 6);
        assertTrue(tracker.N.isEmpty());
        run(database, "constrained", tracker, 6);
        assertEquals(Map.of("constrained", constrained), tracker.N);
        assertEquals(List.of(constrained), tracker.P.tracked);
    }

    @Test
    public void workStartsByIdOnlyOnce() {
        y3.j_2 manager = new y3.j_2();
        u1_2 first = new u1_2();
        run(manager, "id", first, 7);
        // A second start with the same id is ignored, so k keeps the first u1_2.
        run(manager, "id", new u1_2(), 7);
        assertEquals(Map.of("id", first), manager.k);
    }
}
