// Adapter: kotlinx MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow) under the facade the code calls;
// overflow is R8's unboxed BufferOverflow (ordinal + 1).
@file:JvmName("AppUtilsKt")
@file:JvmMultifileClass

package app.ui.util

import flow.SharedValueFlow
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow

fun createSharedFlow(replay: Int, extraBufferCapacity: Int, overflow: Int): SharedValueFlow =
    SharedValueFlow.wrap(MutableSharedFlow(replay, extraBufferCapacity, BufferOverflow.entries[overflow - 1]))
