/*
 * Robolectric tests that AssetFileReader returns an asset's text decoded as UTF-8 and throws
 * FileNotFoundException for a missing asset.
 */
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.webview

import org.robolectric.RuntimeEnvironment
import java.io.FileNotFoundException
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AssetFileReaderTest {
    private val reader = AssetFileReader(RuntimeEnvironment.getApplication())

    @Test
    fun readsAssetAsUtf8() {
        // The non-ASCII characters and the trailing newline must both survive the read unchanged.
        assertEquals("Grüße, 世界\n", reader.readAsset("greeting.txt"))
    }

    @Test(expected = FileNotFoundException::class)
    fun missingAssetThrows() {
        reader.readAsset("missing.txt")
    }
}
