// Stand-in: library-internal callback (U4.h_2) of app.functions.DispatchingLambda kind 25.
package U4

interface h_2 {
    fun b()
}
