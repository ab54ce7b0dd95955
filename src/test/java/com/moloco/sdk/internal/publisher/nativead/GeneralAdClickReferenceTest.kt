/*
 * Robolectric test that invoking GeneralAdClickReference as a function makes NativeAdController
 * start a VIEW activity for the click URL.
 */
package com.moloco.sdk.internal.publisher.nativead

import android.content.Intent
import org.robolectric.RuntimeEnvironment
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class GeneralAdClickReferenceTest {
    @Test
    fun clickOpensDestination() {
        // An application context is used, so the controller's NEW_TASK flag is what lets
        // startActivity succeed.
        val application = RuntimeEnvironment.getApplication()
        val url = "https://example.com/landing"
        val click: () -> Unit = GeneralAdClickReference(NativeAdController(application, url))
        click()
        // Robolectric records each started intent, and this reads back the one from the click.
        val intent = shadowOf(application).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertEquals(url, intent.dataString)
    }
}
