package com.draratix.android.sdk.placement

/**
 * Callbacks of a Placement.
 */
interface PlacementListener {

    /**
     * An ad has loaded and can be shown.
     */
    fun onAdLoaded(placement: Placement)

    /**
     * An ad has been shown.
     */
    fun onAdShown(placement: Placement)
}
