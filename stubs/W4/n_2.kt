// Stand-in: library timestamp wrapper (W4.n_2) around an Instant.
package W4

import java.time.Instant

class n_2(@JvmField val instant: Instant)
