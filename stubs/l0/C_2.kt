// Stand-in: compose-ui internal state class (l0.C_2), only named.
package l0

interface C_2
