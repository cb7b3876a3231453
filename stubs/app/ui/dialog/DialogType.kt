// Adapter: invented name of androidx.datastore.preferences.core.PreferencesKt (edit), same as K2.h_2.G.
package app.ui.dialog

object DialogType {
    suspend fun edit(store: Any?, transform: Any?): Any? = K2.h_2.G(store, transform)
}
