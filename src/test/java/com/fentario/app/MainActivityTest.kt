/*
 * Under Robolectric, checks that MainActivity's title after setup, which the ReactActivity stub
 * takes from its delegate's component name, is "Lemon Casino".
 */
package com.fentario.app

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
  @Test
  fun loadsMainComponent() =
      assertEquals("Lemon Casino", Robolectric.buildActivity(MainActivity::class.java).setup().get().title)
}
