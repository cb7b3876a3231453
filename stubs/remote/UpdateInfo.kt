// Stand-in: library update info (remote.UpdateInfo), only versionCode is read.
package remote

class UpdateInfo(@JvmField val versionCode: Int)
