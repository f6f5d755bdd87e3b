/*
 * Sets a JavaScript-enabled WebView as the whole screen, exposes an AndroidBridge to its scripts
 * as Android, then loads the local page.
 */
package com.brarora.streaming

import android.app.Activity
import android.os.Bundle
import android.webkit.WebView

/**
 * TV launcher entry point: the web app, full screen, with the native bridge.
 */
class MainActivity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(WebView(this).apply {
            settings.javaScriptEnabled = true
            // Added before loadUrl because pages only see interfaces registered before they load.
            addJavascriptInterface(AndroidBridge(this@MainActivity), "Android")
            loadUrl("http://localhost:8080/")
        })
    }
}
