// Stand-in: library-internal class (a5.f_2) printed by app.functions.DispatchingLambda kind 27: d = names, e = values (a = text).
package a5

abstract class f_2 {
    @JvmField
    var d: Array<String> = emptyArray()

    @JvmField
    var e: Array<Value> = emptyArray()

    interface Value {
        fun a(): String
    }
}
