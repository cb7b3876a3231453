// Stand-in: play-services-basement internal helper; x = Context.bindService(intent, flags, executor, connection) (API 29).
package E0;

import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import java.util.concurrent.Executor;

public final class j_2 {
    private j_2() {}

    public static boolean x(int flags, Context context, Intent intent, ServiceConnection connection, Executor executor) {
        return context.bindService(intent, flags, executor, connection);
    }
}
