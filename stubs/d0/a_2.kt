// Stand-in: compose-ui internal class (d0.a_2), only named.
package d0

interface a_2
