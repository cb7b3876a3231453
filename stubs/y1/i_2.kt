// Adapter: minified name of androidx.datastore.core.DataStore (b()/flow() = data, a = updateData).
package y1

import androidx.datastore.core.DataStore

interface i_2 : DataStore<Any?> {
    fun b(): kotlinx.coroutines.flow.Flow<Any?> = data

    fun flow(): kotlinx.coroutines.flow.Flow<Any?> = data

    @Suppress("UNCHECKED_CAST")
    suspend fun a(transform: Any?): Any? = updateData(transform as suspend (Any?) -> Any?)

    companion object {
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun wrap(store: DataStore<*>): i_2 = store as? i_2 ?: DataStoreWrapper(store as DataStore<Any?>)
    }
}

internal class DataStoreWrapper(store: DataStore<Any?>) : i_2, DataStore<Any?> by store
