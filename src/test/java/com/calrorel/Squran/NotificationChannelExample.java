/*
 * Registers two channels built by NotificationChannelFactory with a NotificationManager and prints
 * the id, name and importance of each channel the manager holds; it asserts nothing, so it fails
 * only if a call throws.
 */
package com.calrorel.Squran;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The example: Robolectric stands in as the Android host. Run it with
 * {@code mvn -q -B test -Dtest=NotificationChannelExample}.
 */
@RunWith(RobolectricTestRunner.class)
public class NotificationChannelExample {
    @Test
    public void run() {
        // The manager comes from the Robolectric application rather than a device.
        NotificationManager manager = RuntimeEnvironment.getApplication()
                .getSystemService(NotificationManager.class);
        manager.createNotificationChannel(NotificationChannelFactory.createNotificationChannel(
                "messages", "Messages", NotificationManager.IMPORTANCE_HIGH));
        manager.createNotificationChannel(NotificationChannelFactory.createNotificationChannel(
                "updates", "Updates", NotificationManager.IMPORTANCE_LOW));
        // Printing follows whatever order the manager's list has; no order is checked.
        for (NotificationChannel channel : manager.getNotificationChannels()) {
            System.out.println(channel.getId() + " " + channel.getName() + " " + channel.getImportance());
        }
    }
}
