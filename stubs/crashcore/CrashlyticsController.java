// Stand-in: firebase-crashlytics CrashlyticsController (Firebase is not available): worker runs its tasks, and the
// non-fatal exceptions recorded are kept in memory (nothing is sent).
package crashcore;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class CrashlyticsController {
    public final tasks.FiamListener worker = new tasks.FiamListener();
    public final List<Throwable> nonFatals = new CopyOnWriteArrayList<>();
}
