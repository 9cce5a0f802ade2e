package com.obritix

import android.app.NotificationChannel
import android.app.NotificationManager
import android.media.AudioAttributes
import android.net.Uri
import android.os.Build
import android.os.Bundle

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint.fabricEnabled
import com.facebook.react.defaults.DefaultReactActivityDelegate

import org.devio.rn.splashscreen.SplashScreen

class MainActivity : ReactActivity() {

  /**
   * Returns the name of the main component registered from JavaScript. This is used to schedule
   * rendering of the component.
   */
  override fun getMainComponentName(): String = "PortalPro"

  /**
   * Returns the instance of the [ReactActivityDelegate]. We use [DefaultReactActivityDelegate]
   * which allows you to enable New Architecture with a single boolean flags [fabricEnabled]
   */
  override fun createReactActivityDelegate(): ReactActivityDelegate =
      DefaultReactActivityDelegate(this, mainComponentName, fabricEnabled)

  override fun onCreate(savedInstanceState: Bundle?) {
    SplashScreen.show(this)
    // Null is passed instead of savedInstanceState, so no saved view or fragment state is restored
    // and the React tree always starts fresh.
    super.onCreate(null)
    createNotificationChannel()
  }

  private fun getSound(): Uri {
    // Resolves to the raw resource named sound bundled in this app's package.
    return Uri.parse("android.resource://$packageName/raw/sound")
  }

  private fun buildSoundAttributes(): AudioAttributes {
    return AudioAttributes.Builder().setUsage(AudioAttributes.USAGE_NOTIFICATION).build()
  }

  // Set notification sound to channel
  private fun setNotificationSounds(channel: NotificationChannel) {
    channel.setSound(getSound(), buildSoundAttributes())
    channel.enableVibration(true)
  }

  private fun createNotificationChannel() {
    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
      return // Notification channels are not supported before API 26
    }
    val channel =
        NotificationChannel(
            resources.getString(R.string.default_notification_channel_id),
            resources.getString(R.string.app_name),
            NotificationManager.IMPORTANCE_HIGH,
        )
    // Setting notifications sound
    setNotificationSounds(channel)
    // Creating channel
    val notificationManager: NotificationManager =
        getSystemService(NotificationManager::class.java)!!
    // Re-creating an existing channel id only updates its name and description, so sound,
    // vibration and importance changes here never reach users who already have the channel.
    notificationManager.createNotificationChannel(channel)
  }
}
