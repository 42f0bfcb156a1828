// Stand-in for the ad network.
package com.draratix.android.sdk.placement

/**
 * A Placement whose ad loads at once and is used up when shown.
 */
class StubPlacement(override val name: String, override var type: PlacementType) : Placement {

    private var listener: PlacementListener? = null

    /** True from loadAd until showAd. */
    override var isAdAvailable = false
        private set

    /** Keeps the listener. */
    override fun setPlacementListener(listener: PlacementListener?): Placement {
        this.listener = listener
        return this
    }

    /** Makes an ad available. */
    override fun loadAd() {
        isAdAvailable = true
        listener?.onAdLoaded(this)
    }

    /** Shows the loaded ad, if any. */
    override fun showAd() {
        if (!isAdAvailable) return
        isAdAvailable = false
        listener?.onAdShown(this)
    }
}
