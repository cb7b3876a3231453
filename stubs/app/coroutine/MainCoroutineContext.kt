// Adapter: invented name of kotlinx.coroutines.CoroutineDispatcher (the use cases' dispatcher).
package app.coroutine

typealias MainCoroutineContext = kotlinx.coroutines.CoroutineDispatcher
