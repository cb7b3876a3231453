// Adapter: invented name of kotlinx.coroutines.CoroutineDispatcher (the use cases' dispatcher).
package app.coroutines

typealias MainCoroutineContext = kotlinx.coroutines.CoroutineDispatcher
