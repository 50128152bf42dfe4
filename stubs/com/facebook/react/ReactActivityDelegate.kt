// Stand-in for React Native: holds the main component's name.
package com.facebook.react

/**
 * Unlike React Native's delegate, it takes no activity.
 */
open class ReactActivityDelegate(val mainComponentName: String)
