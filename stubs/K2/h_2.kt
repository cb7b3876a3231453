// Adapter: minified class merging top-level functions of several libraries (DataStore PreferencesKt.edit, ...).
// Kotlin callers write h_2.G(...), Java callers h_2.G(...): members live in the companion with @JvmStatic.
package K2

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit

class h_2 {
    companion object {
        /** compose ImageVector.vectorResource(id) */
        @JvmStatic
        fun t0(id: Int, composer: androidx.compose.runtime.Composer): l0.f_2 = P.RuntimeCalls.vectorResource(id, composer)

        /** compose painterResource(id) */
        @JvmStatic
        fun d0(id: Int, composer: androidx.compose.runtime.Composer) = P.RuntimeCalls.painterResource(id, composer)

        /** compose Int.sp (packed TextUnit) */
        @JvmStatic
        fun P(value: Int): Long = P.RuntimeCalls.sp(value)

        /** compose IntOffset(x, y) (packed) */
        @JvmStatic
        fun e(x: Int, y: Int): Long = (x.toLong() shl 32) or (y.toLong() and 0xffffffffL)

        /** compose StateFlow.collectAsState() */
        @JvmStatic
        fun t(flow: Any?, composer: androidx.compose.runtime.Composer): P.Z0_2 = P.RuntimeCalls.collectAsState(flow, composer)

        /** PreferencesKt.edit(store, transform); the transform receives the MutablePreferences as B1.b_2. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        suspend fun G(store: Any?, transform: Any?): Any? =
            (store as DataStore<Preferences>).edit { prefs -> (transform as suspend (Any?) -> Any?)(B1.b_2(prefs)) }
    }
}
