/*
 * Builds a NotificationChannel directly from an id, a display name and an importance, passing all
 * three unchanged to the constructor and returning the new object.
 */
package com.calrorel.Squran;

import android.app.NotificationChannel;

/**
 * Creates notification channels. NotificationChannel requires API level 26.
 */
public abstract class NotificationChannelFactory {
    public static NotificationChannel createNotificationChannel(String channelId, CharSequence channelName, int importance) {
        return new NotificationChannel(channelId, channelName, importance);
    }
}
