// Stand-in: compose-ui internal class (b0.o_2), only named.
package b0

interface o_2
