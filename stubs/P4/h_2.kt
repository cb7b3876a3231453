// Stand-in: a compose-runtime snapshot observer (m = apply changes), as BatteryContentLambda kind 9 calls it.
package P4

interface h_2 {
    fun m(changes: Set<*>)
}
