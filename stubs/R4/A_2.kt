// Stand-in: kotlinx SafeCollector (v = collectContext), as BatteryContentLambda kind 14 (checkContext's fold) reads it.
package R4

import kotlin.coroutines.CoroutineContext

class A_2(@JvmField val v: CoroutineContext)
