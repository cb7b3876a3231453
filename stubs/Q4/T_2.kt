// Adapter: minified class merging StateFlowKt.MutableStateFlow (j) with other top-level functions.
@file:JvmName("T_2")
@file:JvmMultifileClass

package Q4

import kotlinx.coroutines.flow.MutableStateFlow

/** MutableStateFlow(value) */
fun j(value: Any?): h0_2 = h0_2.wrap(MutableStateFlow(value))
