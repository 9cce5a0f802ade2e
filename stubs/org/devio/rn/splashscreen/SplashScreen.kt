// Stand-in for react-native-splash-screen: a plain black full-screen dialog.
package org.devio.rn.splashscreen

import android.app.Activity
import android.app.Dialog

object SplashScreen {
  /**
   * No layout shown, unlike the library's.
   */
  fun show(activity: Activity) = Dialog(activity, android.R.style.Theme_Black_NoTitleBar_Fullscreen).show()
}
