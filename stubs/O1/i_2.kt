// Adapter: minified name of androidx.navigation.NavBackStackEntry (final, so wrapped; a = defaultViewModelCreationExtras,
// d = arguments, s = destination).
package O1

import android.os.Bundle
import androidx.lifecycle.ViewModelStoreOwner
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavDestination
import androidx.savedstate.SavedStateRegistryOwner
import androidx.lifecycle.HasDefaultViewModelProviderFactory

class i_2(@JvmField val real: NavBackStackEntry) : ViewModelStoreOwner, SavedStateRegistryOwner, HasDefaultViewModelProviderFactory {
    /**
     * Read once when wrapped, unlike NavBackStackEntry.destination, which navigation can reassign,
     * so a later change does not show here.
     */
    @JvmField val s: NavDestination = real.destination

    override val viewModelStore get() = real.viewModelStore
    override val lifecycle get() = real.lifecycle
    override val savedStateRegistry get() = real.savedStateRegistry
    override val defaultViewModelProviderFactory get() = real.defaultViewModelProviderFactory
    override val defaultViewModelCreationExtras get() = real.defaultViewModelCreationExtras

    fun a(): L1.b_2 = L1.b_2(real.defaultViewModelCreationExtras)

    fun d(): Bundle? = real.arguments

    override fun equals(other: Any?) = other is i_2 && other.real == real

    override fun hashCode() = real.hashCode()
}
