/*
 * Loads an ad on a stub placement whose load callback shows it at once, so the shown callback
 * prints its type and name.
 */
import com.draratix.android.sdk.placement.*

/**
 * Loads a rewarded ad and shows it once loaded.
 */
fun main() {
    StubPlacement(Placement.REWARDED, PlacementType.REWARDED).setPlacementListener(object : PlacementListener {
        override fun onAdLoaded(placement: Placement) = placement.showAd()
        override fun onAdShown(placement: Placement) = println("Shown: ${placement.type} ${placement.name}")
    }).loadAd()
}
