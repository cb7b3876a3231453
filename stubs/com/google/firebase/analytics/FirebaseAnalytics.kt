// Stand-in: com.google.firebase.analytics.FirebaseAnalytics and its Firebase.analytics accessor (firebase-analytics),
// not served by Maven Central. The app provides it and never logs an event, so it does nothing.
package com.google.firebase.analytics

import com.google.firebase.Firebase

class FirebaseAnalytics private constructor() {
    internal companion object {
        val instance = FirebaseAnalytics()
    }
}

/**
 * Gives one instance built without any Context and having no methods, unlike the library accessor,
 * which returns FirebaseAnalytics.getInstance for the default app's context.
 */
val Firebase.analytics: FirebaseAnalytics
    get() = FirebaseAnalytics.instance
