package com.moloco.sdk.internal.publisher.nativead

import android.content.Context
import android.content.Intent
import android.net.Uri

/**
 * Opens the ad's click-through URL on a general click; the context may be the application's.
 */
internal class NativeAdController(private val context: Context, private val clickUrl: String) {
    fun handleGeneralAdClick() {
        context.startActivity(
            Intent(Intent.ACTION_VIEW, Uri.parse(clickUrl)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        )
    }
}
