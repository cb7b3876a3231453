// Stand-in: androidx.datastore.core.Final (internal): the state of a closed DataStore.
package y1

class j_2(@JvmField val a: Throwable)
