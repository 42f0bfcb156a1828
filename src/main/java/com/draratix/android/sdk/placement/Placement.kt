package com.draratix.android.sdk.placement

/**
 * setPlacementListener returns a Placement, so setup calls can be chained, and its listener
 * parameter is nullable.
 */
interface Placement {

    /**
     * These constants are plain strings, separate from the PlacementType held in type.
     */
    companion object {
        const val INTERSTITIAL = "Interstitial"
        const val REWARDED = "Rewarded"
    }

    /**
     * The type of ad placement (ie. interstitial or rewarded)
     */
    var type: PlacementType

    /**
     * The name of the placement
     */
    val name: String

    /**
     * Set the listener for placement related callbacks
     */
    fun setPlacementListener(listener: PlacementListener?): Placement

    /**
     * Load a new ad for this placement.
     */
    fun loadAd()

    /**
     * Shows an ad for this placement.
     */
    fun showAd()

    /**
     * Returns the current availability state of the ad.
     */
    val isAdAvailable: Boolean
}
