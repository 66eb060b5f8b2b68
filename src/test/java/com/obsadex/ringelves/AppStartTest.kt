/*
 * Checks that Robolectric creates App as the Application, and that the class named by the
 * package's launch intent, built and taken through setup, is SplashActivity.
 */
package com.obsadex.ringelves

import android.app.Activity
import com.obsadex.ringelves.ui.splash.SplashActivity
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Starts the app as Android would: its Application, then the launcher screen the manifest names. */
@RunWith(RobolectricTestRunner::class)
class AppStartTest {

    @Test
    fun theAppStartsWithItsLauncherScreen() {
        val app = RuntimeEnvironment.getApplication()
        assertTrue(app is App)
        // Reads the launcher from the manifest instead of naming the class, so a change to the
        // launcher entry shows up here.
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        val screen = Class.forName(launch.component!!.className).asSubclass(Activity::class.java)
        val activity = Robolectric.buildActivity(screen, launch).setup().get()
        assertTrue(activity is SplashActivity)
        println("Started ${app.javaClass.name} with ${activity.javaClass.name}")
    }
}
