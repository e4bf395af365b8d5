/*
 * Launches MainActivity under Robolectric in a JVM test and checks that its window's root view is
 * shown.
 */
package com.velvolin.muindetuva

import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun launchesMainActivity() {
        // setupActivity takes the activity through create, start and resume before returning it.
        val activity = Robolectric.setupActivity(MainActivity::class.java)
        assertTrue(activity.window.decorView.isShown)
    }
}
