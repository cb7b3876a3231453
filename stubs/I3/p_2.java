// Stand-in: firebase-crashlytics CrashlyticsController (Firebase is not available). It has no reports or analytics
// events: e = its background worker (y = submitTask, completing at once), m = the report coordinator (s = send
// reports), q = the "unsent reports handled" task source (b = trySetResult), b = log pending analytics events.
package I3;

public class p_2 {
    public final Worker e = new Worker();
    public final Reports m = new Reports();
    public final Source q = new Source();

    public static void b(p_2 controller) {
    }

    public static final class Worker {
        /**
         * The callable is never run, whereas Crashlytics' background worker runs it on its own
         * executor.
         */
        public P2.q_2 y(Object callable) {
            return U1.e_2.k(null);
        }
    }

    public static final class Reports {
        public void s(Object reports, java.util.concurrent.Executor executor) {
        }
    }

    public static final class Source {
        public final com.google.android.gms.tasks.TaskCompletionSource<Object> real = new com.google.android.gms.tasks.TaskCompletionSource<>();

        public boolean b(Object result) {
            return real.trySetResult(result);
        }
    }
}
