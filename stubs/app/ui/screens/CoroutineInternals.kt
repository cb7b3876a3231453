// Stand-ins: kotlinx-coroutines internals (internal in the library) that the copies of library code in
// app/ui/screens/AppScreensKt.kt (awaitTask, findSegment, thread-context and resumeCancellableWith) name; the app
// never runs those copies. DirectExecutor is kotlinx.coroutines.tasks.DirectExecutor.
package app.ui.screens

import java.util.concurrent.Executor
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.ThreadContextElement

class Symbol(@JvmField val symbol: String) {
    override fun toString() = "<$symbol>"
}

object DirectExecutor : Executor {
    override fun execute(command: Runnable) = command.run()
}

abstract class Segment(@JvmField val id: Long) {
    @Volatile @JvmField var next: Any? = null
    /**
     * Never reports itself removed, and remove does nothing, unlike the library's segments.
     */
    open val isRemoved: Boolean get() = false
    open fun remove() {}
}

@JvmField
val SEGMENT_NEXT: AtomicReferenceFieldUpdater<Segment, Any?> =
    AtomicReferenceFieldUpdater.newUpdater(Segment::class.java, Any::class.java, "next")

class ThreadState(@JvmField val context: CoroutineContext, n: Int) {
    @JvmField val elements = arrayOfNulls<ThreadContextElement<Any?>>(n)
    @JvmField val oldValues = arrayOfNulls<Any?>(n)
    private var i = 0

    fun append(element: ThreadContextElement<Any?>, value: Any?) {
        elements[i] = element
        oldValues[i++] = value
    }
}

@Suppress("UNCHECKED_CAST")
val countAll: (Any?, CoroutineContext.Element) -> Any? = { count, element ->
    if (element is ThreadContextElement<*>) (if (count is Int) count + 1 else 1) else count
}

val findOne: (ThreadContextElement<*>?, CoroutineContext.Element) -> ThreadContextElement<*>? = { found, element ->
    found ?: element as? ThreadContextElement<*>
}

@Suppress("UNCHECKED_CAST")
val updateState: (ThreadState, CoroutineContext.Element) -> ThreadState = { state, element ->
    if (element is ThreadContextElement<*>) {
        val e = element as ThreadContextElement<Any?>
        state.append(e, e.updateThreadContext(state.context))
    }
    state
}

const val MODE_CANCELLABLE = 1

class CompletedWithCancellation(@JvmField val result: Any?, @JvmField val onCancellation: (Throwable) -> Unit)

class CompletedExceptionally(@JvmField val cause: Throwable, handled: Boolean)

class DispatchedContinuation<in T>(
    @JvmField val dispatcher: CoroutineDispatcher,
    @JvmField val continuation: Continuation<T>
) : Continuation<T> by continuation, Runnable {
    @JvmField var _state: Any? = null
    @JvmField var resumeMode: Int = 0
    @JvmField val countOrElement: Any? = null

    fun cancelCompletedResult(state: Any?, cause: Throwable) {}

    /**
     * Does nothing; the library's run resumes the wrapped continuation.
     */
    override fun run() {}
}

class UndispatchedCompletion {
    fun clearThreadContext(): Boolean = true
}

fun Continuation<*>.updateUndispatchedCompletion(context: CoroutineContext, oldValue: Any?): UndispatchedCompletion? = null

fun handleFatalException(exception: Throwable, cause: Throwable?) {
    // Rethrows as is; the library wraps it in CoroutinesInternalError for the context's handler.
    throw exception
}

class EventLoop {
    val isUnconfinedLoopActive: Boolean get() = false
    fun dispatchUnconfined(task: Runnable) = task.run()
    fun incrementUseCount(unconfined: Boolean) {}
    fun decrementUseCount(unconfined: Boolean) {}
    fun processUnconfinedEvent(): Boolean = false
}

object ThreadLocalEventLoop {
    val eventLoop: EventLoop = EventLoop()
}
