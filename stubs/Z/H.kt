// Stand-in: compose-runtime snapshot StateObjectImpl (c = isReadIn(flags)), as BatteryContentLambda kinds 8-10 test it.
package Z

interface H {
    fun c(flags: Int): Boolean
}
