/*
 * Android activity that shows a React Native root component; its delegate gets the component name
 * below and turns on Fabric rendering only when the new-architecture flag is set.
 */
package com.fentario.app

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

class MainActivity : ReactActivity() {
  override fun createReactActivityDelegate(): ReactActivityDelegate =
      DefaultReactActivityDelegate(this, mainComponentName, DefaultNewArchitectureEntryPoint.fabricEnabled)
  /**
   * The JavaScript side must register a component under this exact name, or the root view has
   * nothing to load.
   */
  override fun getMainComponentName(): String = "Lemon Casino"
}
