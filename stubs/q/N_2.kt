// Stand-in: a merged compose restart lambda (changed, kind, target); kind 12 recomposes AbstractComposeView content.
package q

class N_2(private val changed: Int, private val kind: Int, private val target: Any?) : (Any?, Any?) -> Any? {
    override fun invoke(first: Any?, second: Any?): Any? {
        (target as x0.a_2).a(first as P.m_2, P.s_2.n(changed or 1))
        return Unit
    }
}
