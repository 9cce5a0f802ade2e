/*
 * Launches MainActivity under Robolectric and checks what its startup leaves behind: a dialog on
 * screen, the delegate's component name, and a notification channel set to the packaged sound with
 * vibration on.
 */
package com.obritix

import android.app.NotificationManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
  @Test
  fun launch() {
    // setup() runs create, start and resume, so everything onCreate does is finished before any
    // check.
    val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    assertTrue(ShadowDialog.getLatestDialog().isShowing)
    assertEquals("PortalPro", activity.delegate.mainComponentName)
    val channel = activity.getSystemService(NotificationManager::class.java)!!
        .getNotificationChannel(activity.getString(R.string.default_notification_channel_id))
    assertEquals("android.resource://com.obritix/raw/sound", channel.sound.toString())
    assertTrue(channel.shouldVibrate())
    activity.resources.openRawResource(R.raw.sound).close()
  }
}
