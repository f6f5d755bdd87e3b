package com.brarora.streaming

import android.app.Activity
import android.os.Build
import android.provider.Settings
import android.webkit.JavascriptInterface

/**
 * Native bridge exposed to the WebView.
 * Provides device identification and app control features.
 */
class AndroidBridge(private val activity: Activity) {

    /**
     * Returns a stable device identifier based on ANDROID_ID.
     * Formatted as a MAC-style address.
     */
    @JavascriptInterface
    fun getMacAddress(): String {
        val androidId = Settings.Secure.getString(
            activity.contentResolver,
            Settings.Secure.ANDROID_ID
        ) ?: "unknown"

        // Format as MAC-style: XX:XX:XX:XX:XX:XX (derived from ANDROID_ID)
        val hex = androidId.take(12).uppercase()
        // Shorter input gives fewer or odd groups: the "unknown" fallback becomes "UN:KN:OW:N".
        return hex.chunked(2).joinToString(":")
    }

    /**
     * Returns device info for platform detection.
     */
    @JavascriptInterface
    fun getDeviceInfo(): String {
        return """{"platform":"android","model":"${Build.MODEL}"}"""
    }

    /**
     * Exits the application completely.
     */
    @JavascriptInterface
    fun exitApp() {
        // Bridge calls arrive on a WebView background thread, so closing the activities is posted
        // to the UI thread.
        activity.runOnUiThread {
            activity.finishAffinity()
        }
    }
}
