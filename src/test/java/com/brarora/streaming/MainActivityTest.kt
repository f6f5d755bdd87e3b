/*
 * Starts MainActivity under Robolectric, takes the bridge back out of its WebView content view,
 * and checks the values it reports there and that exitApp finishes the activity.
 */
package com.brarora.streaming

import android.webkit.WebView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

    @Test
    fun startsWebAppWithBridge() {
        val activity = Robolectric.setupActivity(MainActivity::class.java)
        // The lookup must use the name given to addJavascriptInterface, or nothing is found and
        // the cast throws.
        val bridge = shadowOf(shadowOf(activity).contentView as WebView).getJavascriptInterface("Android") as AndroidBridge
        assertEquals("UN:KN:OW:N", bridge.getMacAddress())
        assertEquals("""{"platform":"android","model":"robolectric"}""", bridge.getDeviceInfo())
        bridge.exitApp()
        assertTrue(activity.isFinishing)
    }
}
