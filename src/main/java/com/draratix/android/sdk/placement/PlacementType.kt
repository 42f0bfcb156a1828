package com.draratix.android.sdk.placement

/**
 * The kind of an ad placement.
 */
enum class PlacementType {
    /** A full-screen ad. */
    INTERSTITIAL,

    /** An ad that rewards the user. */
    REWARDED
}
