// Stand-in: a merged compose-runtime lambda (kind, target), as BatteryContentLambda kind 10 builds it.
package q

class K_2(@JvmField val kind: Int, @JvmField val target: Any?) : () -> Unit {
    override fun invoke() {}
}
