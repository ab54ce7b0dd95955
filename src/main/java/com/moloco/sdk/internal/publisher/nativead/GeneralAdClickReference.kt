/*
 * Lets a NativeAdController be passed as a plain () -> Unit callback; invoke() and handleClick()
 * follow the same path.
 */
package com.moloco.sdk.internal.publisher.nativead

/**
 * Calls [NativeAdController.handleGeneralAdClick] when invoked.
 */
internal class GeneralAdClickReference(private val receiver: NativeAdController) : () -> Unit {
    fun handleClick() {
        receiver.handleGeneralAdClick()
    }

    override fun invoke() {
        handleClick()
    }
}
