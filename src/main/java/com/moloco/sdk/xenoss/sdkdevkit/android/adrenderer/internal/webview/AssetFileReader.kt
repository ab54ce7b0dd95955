/*
 * Implements AssetSource by reading packaged app assets as text.
 */
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.webview

import android.content.Context

class AssetFileReader(val context: Context) : AssetSource {
    override fun readAsset(fileName: String): String {
        // Decodes the asset as UTF-8; use closes the stream even if reading throws, and a missing
        // file throws from open.
        return context.assets.open(fileName).bufferedReader().use {
            it.readText()
        }
    }
}
