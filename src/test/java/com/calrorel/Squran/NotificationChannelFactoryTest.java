/*
 * Verifies that a channel built by NotificationChannelFactory and registered with a Robolectric
 * NotificationManager can be looked up by its id and keeps its name and importance.
 */
package com.calrorel.Squran;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NotificationChannelFactoryTest {
    @Test
    public void registeredChannelKeepsIdNameAndImportance() {
        NotificationManager manager = RuntimeEnvironment.getApplication()
                .getSystemService(NotificationManager.class);
        manager.createNotificationChannel(NotificationChannelFactory.createNotificationChannel(
                "downloads", "Downloads", NotificationManager.IMPORTANCE_LOW));

        // Reading the channel back by id checks what the manager stored, not the object that was
        // passed in.
        NotificationChannel channel = manager.getNotificationChannel("downloads");
        assertNotNull(channel);
        assertEquals("downloads", channel.getId());
        // getName returns a CharSequence, so it is turned into a String before the equals
        // comparison.
        assertEquals("Downloads", channel.getName().toString());
        assertEquals(NotificationManager.IMPORTANCE_LOW, channel.getImportance());
    }
}
