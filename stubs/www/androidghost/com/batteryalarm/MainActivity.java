// Stand-in for www.androidghost.com.batteryalarm.MainActivity while src/main/java/.../MainActivity.java is on
// tools/left-out.txt (NotificationHelper's content intent names it). Delete this file when MainActivity compiles.
package www.androidghost.com.batteryalarm;

public class MainActivity extends android.app.Activity {
}
