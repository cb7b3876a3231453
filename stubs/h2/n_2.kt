// Stand-in: holder of the in-app update's result launcher (a), as BatteryContentLambda kind 13 reads it.
package h2

import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.IntentSenderRequest

class n_2(@JvmField val a: ActivityResultLauncher<IntentSenderRequest>)
