/*
 * Drives one load and two shows through a stub placement, checking that the listener hears each
 * event once.
 */
package com.draratix.android.sdk.placement

import org.junit.Assert.*
import org.junit.Test

class PlacementTest {
    @Test
    fun showsLoadedAdOnce() {
        val heard = mutableListOf<String>()
        val p: Placement = StubPlacement(Placement.INTERSTITIAL, PlacementType.INTERSTITIAL)
        p.setPlacementListener(object : PlacementListener {
            override fun onAdLoaded(placement: Placement) { heard += "loaded" }
            override fun onAdShown(placement: Placement) { heard += "shown" }
        })
        // The second showAd finds no ad available and returns without calling the listener,
        // leaving heard at two entries.
        p.loadAd(); p.showAd(); p.showAd()
        assertEquals(listOf("loaded", "shown"), heard)
        assertFalse(p.isAdAvailable)
    }
}
