// Stand-in: library-internal callback (N4.g_2) of app.functions.DispatchingLambda kind 24 (t = resume with a value).
package N4

interface g_2 {
    fun t(value: Any?)
}
