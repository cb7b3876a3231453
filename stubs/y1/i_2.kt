// Adapter: minified name of androidx.datastore.core.DataStore (b()/flow() = data, a = updateData).
package y1

import androidx.datastore.core.DataStore

interface i_2 : DataStore<Any?> {
    fun b(): Q4.f_2 = Q4.f_2.wrap(data)

    fun flow(): Q4.Flow = object : Q4.Flow {
        override suspend fun collect(collector: kotlinx.coroutines.flow.FlowCollector<Any?>) = data.collect(collector)
    }

    @Suppress("UNCHECKED_CAST")
    suspend fun a(transform: Any?): Any? = updateData(transform as suspend (Any?) -> Any?)

    companion object {
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun wrap(store: DataStore<*>): i_2 = store as? i_2 ?: DataStoreWrapper(store as DataStore<Any?>)
    }
}

internal class DataStoreWrapper(store: DataStore<Any?>) : i_2, DataStore<Any?> by store
