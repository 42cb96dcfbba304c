package app.soundbox.notifications

import android.app.NotificationChannel
import android.app.NotificationManager

object ChannelFactory {
    fun create(): NotificationChannel = NotificationChannel("CHANNEL_0", "Test notifications", NotificationManager.IMPORTANCE_DEFAULT)

    fun configure(channel: NotificationChannel) {
        channel.description = "Test notifications of Soundbox Go"
    }
}
