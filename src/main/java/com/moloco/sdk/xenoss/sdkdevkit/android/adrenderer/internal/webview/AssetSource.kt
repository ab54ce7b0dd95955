/*
 * Abstracts reading a named asset into a String.
 */
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.webview

interface AssetSource {
    fun readAsset(fileName: String): String
}
