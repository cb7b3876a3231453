// Stand-in: compose-ui internal node class (androidx.compose.ui.node.a_2); V takes a Q0.b_2.
package androidx.compose.ui.node

interface a_2 {
    fun V(value: Q0.b_2)
}
