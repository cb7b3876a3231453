// Stand-in: compose-ui internal disposable (u0.g0_2, a = dispose).
package u0

interface g0_2 {
    fun a()
}
