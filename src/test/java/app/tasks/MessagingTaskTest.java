/*
 * Runs kind 14 for three incoming message intents and checks what the shared n_2 client sends.
 * Each message that carries an id is acknowledged with a request, and every request gets a
 * distinct id. The latch must count down for all three, including the message with no id, which
 * sends nothing.
 */
package app.tasks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import java.util.List;
import java.util.concurrent.CountDownLatch;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import y7.l_2;
import y7.n_2;

@RunWith(RobolectricTestRunner.class)
public class MessagingTaskTest {
    @Test
    public void messageIsAcknowledgedByItsIdAndLatchAlwaysCountsDown() {
        Context context = RuntimeEnvironment.getApplication();
        n_2 client = n_2.i(context);
        // Only requests added after this count are checked.
        int before = client.requests.size();
        CountDownLatch latch = new CountDownLatch(3);
        // The expected requests: m1 from "google.message_id", sent with product id 7 and
        // supports_message_handled true. Then m2 from "message_id", sent under "google.message_id"
        // with no product id. The empty intent adds no request.
        Intent[] messages = {new Intent().putExtra("google.message_id", "m1").putExtra("google.product_id", 7),
                new Intent().putExtra("message_id", "m2"), new Intent()};
        for (Intent message : messages) {
            new TaskRunner(context, new y7.a(message), latch, 14, 0).run();
        }
        assertEquals(0, latch.getCount());
        List<l_2> sent = client.requests.subList(before, client.requests.size());
        assertEquals(2, sent.size());
        Bundle first = sent.get(0).data;
        assertEquals("m1", first.getString("google.message_id"));
        assertEquals(7, first.getInt("google.product_id"));
        assertTrue(first.getBoolean("supports_message_handled"));
        Bundle second = sent.get(1).data;
        assertEquals("m2", second.getString("google.message_id"));
        assertFalse(second.containsKey("google.product_id"));
        assertNotEquals(sent.get(0).id, sent.get(1).id);
    }
}
