// Stand-in: androidx.navigation.NavBackStackEntryState (internal), a saved back stack entry.
package O1

import android.os.Parcelable

interface j_2 : Parcelable
