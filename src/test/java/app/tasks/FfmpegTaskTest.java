/*
 * Checks the kind that finishes an FFmpeg session. The session's return code is stored first, then
 * the session's own callback runs, then the global one in FFmpegKitConfig.l. An exception from the
 * session callback is logged under "ffmpeg-kit" and does not stop the global callback.
 */
package app.tasks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.arthenica.ffmpegkit.FFmpegKitConfig;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import l4.g_2;
import m4.e_2;

@RunWith(RobolectricTestRunner.class)
public class FfmpegTaskTest {
    @Test
    public void sessionThenGlobalCallbackRunAfterReturnCode() {
        List<String> calls = new ArrayList<>();
        g_2 session = new g_2(new e_2(done -> {
            calls.add("session " + done.returnCode);
            throw new IllegalStateException("callback failed");
        }));
        // The global callback is static, so the finally block clears it to keep it from leaking
        // into other tests.
        FFmpegKitConfig.l = new e_2(done -> calls.add("global " + done.returnCode));
        try {
            new TaskRunner(session, 0).run();
        } finally {
            FFmpegKitConfig.l = null;
        }
        assertEquals(List.of("session 0", "global 0"), calls);
        assertTrue(ShadowLog.getLogsForTag("ffmpeg-kit").get(0).msg.contains("callback failed"));
        // With no session callback and the global one cleared, only the return code (1) is set,
        // and calls stays at 2.
        g_2 bare = new g_2(null);
        new TaskRunner(bare, 1).run();
        assertEquals(1, (int) bare.returnCode);
        assertEquals(2, calls.size());
    }
}
