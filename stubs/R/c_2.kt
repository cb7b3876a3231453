// Stand-in: androidx.collection ScatterSet (s = elements, r = size), as BatteryContentLambda kind 8 reads it.
package R

abstract class c_2 {
    @JvmField var s: Array<Any?> = arrayOf()
    @JvmField var r: Int = 0
}
