// Stand-in for the ads SDK (com.google.android.gms.ads), which can't be had here: only what the
// app calls. There is no ad server, so banners load nothing and draw nothing.
package com.google.android.gms.ads

import android.content.Context
import android.util.AttributeSet
import android.util.Log
import android.view.View

object MobileAds {
    fun initialize(context: Context, listener: () -> Unit) {
        listener()
    }
}

class AdRequest private constructor() {
    class Builder {
        fun build() = AdRequest()
    }
}

class LoadAdError

/** A banner slot that layouts inflate. */
class AdView(context: Context, attrs: AttributeSet?) : View(context, attrs) {
    fun loadAd(request: AdRequest) {
        Log.i("Ads", "Banner ${resources.getResourceEntryName(id)} loaded")
    }
}
