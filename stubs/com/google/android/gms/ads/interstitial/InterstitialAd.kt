// Stand-in for the ads SDK's interstitials, which can't be had here: only what the app calls.
// With no ad server, every load hands back an ad, and show() writes to the log instead of
// covering the screen. An ad is single-use: showing it again shows nothing.
package com.google.android.gms.ads.interstitial

import android.app.Activity
import android.content.Context
import android.util.Log
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.LoadAdError

class InterstitialAd private constructor(private val adUnitId: String) {
    private var shown = false

    fun show(activity: Activity) {
        if (shown) return
        shown = true
        Log.i("Ads", "Interstitial $adUnitId shown over ${activity.javaClass.simpleName}")
    }

    companion object {
        fun load(context: Context, adUnitId: String, request: AdRequest,
                 callback: InterstitialAdLoadCallback) {
            callback.onAdLoaded(InterstitialAd(adUnitId))
        }
    }
}

abstract class InterstitialAdLoadCallback {
    open fun onAdLoaded(interstitialAd: InterstitialAd) {}

    open fun onAdFailedToLoad(adError: LoadAdError) {}
}
