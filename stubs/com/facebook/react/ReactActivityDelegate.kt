// Stand-in for React Native's activity delegate: holds the main component's name.
package com.facebook.react

/**
 * Unlike React Native's, takes no activity.
 */
open class ReactActivityDelegate(val mainComponentName: String)
