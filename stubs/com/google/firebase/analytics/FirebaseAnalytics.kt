// Stand-in for the analytics SDK (com.google.firebase.analytics), which can't be had here and whose
// service is not reachable: only what the app calls. Each event goes to the Android log, tag
// "FirebaseAnalytics", as its name followed by its parameters.
package com.google.firebase.analytics

import android.os.Bundle
import android.util.Log
import com.google.firebase.Firebase

class FirebaseAnalytics internal constructor() {
    fun logEvent(name: String, params: Bundle?) {
        @Suppress("DEPRECATION")
        val values = params?.keySet()?.sorted()?.joinToString(" ") { "$it=${params.get(it)}" }
        Log.i("FirebaseAnalytics", "$name ${values.orEmpty()}".trim())
    }

    object Param {
        const val SCREEN_CLASS = "screen_class"
        const val SCREEN_NAME = "screen_name"
    }

    object Event {
        const val SCREEN_VIEW = "screen_view"
    }
}

private val instance = FirebaseAnalytics()

val Firebase.analytics: FirebaseAnalytics
    get() = instance
