// Stand-in: library record of an available update (version code, time seen).
package update

class AvailableUpdate(@JvmField val versionCode: Int, @JvmField val seen: W4.n_2)
