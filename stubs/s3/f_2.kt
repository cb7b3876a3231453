// Stand-in: the in-app update check result (a = AppUpdateManager, b = AppUpdateInfo) handed to BatteryContentLambda
// kind 13.
package s3

import com.google.android.play.core.appupdate.AppUpdateInfo
import com.google.android.play.core.appupdate.AppUpdateManager

class f_2(@JvmField val a: AppUpdateManager, @JvmField val b: AppUpdateInfo)
