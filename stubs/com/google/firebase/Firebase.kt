// Stand-in: com.google.firebase.Firebase (firebase-common-ktx), not served by Maven Central; the entry point
// of the Firebase Kotlin extensions.
package com.google.firebase

object Firebase
