// Stand-in: compose-foundation internal class (B0.x_2).
package B0

interface x_2
